/*
 * Supplies a two-entry Slovak-English word list as tab-separated lines.
 */
package dictionary;

//Slovak-English
class skensh0 extends SearchEngine
{
    skensh0()
    {
	data = "\nshawovsky	shawian\nshedovy	saw\n";
    }
}
