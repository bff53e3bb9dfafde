/*
 * Loads one tab-separated entry, ou to yipe, into the inherited data field.
 */
package dictionary;

class skenou0 extends SearchEngine
{
  skenou0 () 
  {
    data = "\n" + "ou\tyipe\n";
	
  }
}
