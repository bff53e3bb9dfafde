/*
 * Holds the four-entry headword table for words starting with "zk".
 */
package dictionary;

class skenzk0 extends SearchEngine {

skenzk0()
{
    data =
"\nzkomolena\ttruncated"+
"\nzkonfiskovat\tattach"+
"\nzkvasit\tacetify"+
"\nzkysly\tacidulent\n";
}
}
