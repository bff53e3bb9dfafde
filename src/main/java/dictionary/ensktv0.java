/*
 * Fills the inherited data field with the few entries whose headwords start with "tv".
 */
package dictionary;

class ensktv0 extends SearchEngine
{
  ensktv0()
  {
    data = 
    "\n"+
    "tv set\ttelevizia\n"+
    "tv set\ttelevizor\n"+
    "tv\ttelevizia\n"+
    "tv\ttelevizor\n"+
    "tv_set\ttelevizor\n";     
  }
}
