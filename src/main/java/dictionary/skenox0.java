/*
 * Loads the entries for headwords beginning with "ox", mostly chemical terms, into the inherited
 * data field; oxid alone has four translations.
 */
package dictionary;

class skenox0 extends SearchEngine
{
  skenox0 () 
  {
    data = "\n" +
"oxfordshire\toxon.\n" +
"oxid\tdioxide\n" +
"oxid\thexoxide\n" +
"oxid\theptoxide\n" +
"oxid\ttetroxide\n" +
"oxido_redukcny\tredox\n" +
"oxopropandiovy\tmesoxalic\n" +
"oxopropanovy\tacetylformic\n" +
"oxyfluorid\ttrifluoride\n" +
"oxylikvid\tliquid\n" +
"oxysiroarzenicnan\ttrioxothioarsenate\n" +
"oxytetracyklin\tterramycin\n";

  }
}
