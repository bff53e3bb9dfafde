/*
 * Assigns inherited data tab-separated "ky" pairs, where kyanite and kyanize each occupy two
 * lines.
 */
package dictionary;

class enskky0 extends SearchEngine {

   enskky0() {
      data = "\nkyan\tkyanova\n" +
            "kyanite\tdisten\n" +
            "kyanite\tkyanit\n" +
            "kyanize\tkyanizovat\n" +
            "kyanize\tkynizovat\n" +
            "kylobyte\tkilobajt\n" +
            "kymograph\tkymograf\n";
   }
}
