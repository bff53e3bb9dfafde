/*
 * Stores headword/translation pairs, separated by tabs, in the data field inherited from
 * SearchEngine. Several headwords here, such as "pylon" and "pygmy", repeat on consecutive lines.
 */
package dictionary;

class enskpy0 extends SearchEngine {
enskpy0() {
data = 
"\n" +
"pygmy	piadmuzik\n" +
"pygmy	pygmejec\n" +
"pygmy	trpaslik\n" +
"pyjama	pyzamova\n" +
"pyjamas	pyzamo\n" +
"pyknic	piknicka\n" +
"pylon	kolonka\n" +
"pylon	pilier\n" +
"pylon	rubrika\n" +
"pylon	stlp\n" +
"pylon	stojan\n" +
"pyramid	ihlan\n" +
"pyramid	pyramida\n" +
"pyramidal	pyramidalna\n" +
"pyramids	pyramidy\n" +
"pyrogravure	pyrogravura\n" +
"pyroxene	pyroxen\n" +
"";
}
}
