/*
 * Supplies SearchEngine's data with fourteen tab-separated lines whose headwords all begin with
 * "x_ray".
 */
package dictionary;

class enskx_0 extends SearchEngine
{
    enskx_0()
    {
        // The underscore is kept as written, so the text "x-ray" never occurs here. The five
        // compound headwords come just before the eight plain "x_ray" lines, and "x_rays" ends the
        // list.
        data = "\n" +
               "x_ray examination\trentgenovanie\n" +
               "x_ray photograph\trontgen\n" +
               "x_ray photography\trontgenografia\n" +
               "x_ray therapy\trontgenoterapia\n" +
               "x_ray tube\trontgenka\n" +
               "x_ray\tluc\n" +
               "x_ray\tozarovaci\n" +
               "x_ray\tprehliadat\n" +
               "x_ray\trongenoterapia\n" +
               "x_ray\trontgen\n" +
               "x_ray\trontgenologicky\n" +
               "x_ray\trontgenovat\n" +
               "x_ray\trontgenovy\n" +
               "x_rays\trontgen\n";
    }
}
