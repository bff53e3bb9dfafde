/*
 * Fills the inherited data field with a single entry, with headword dt_clanok.
 */
package dictionary;

class skendt0 extends SearchEngine
{

    skendt0()
    {
        super();


        data=
"\n" +
"dt_clanok	parallel t_network\n";

    }
}
