package dictionary;

class
enskss0
extends SearchEngine
{
    enskss0(){
	// Sets the inherited data text: newline-separated lines, tab-separated fields.
	data =
"\n"
+"ssel	mura\n"
;}}
