/*
 * Loads the inherited data field with tab-separated headword and translation lines, ax through
 * axonometric, in sorted order.
 */
package dictionary;

class enskax0  extends SearchEngine{
   enskax0() {
        // Repeated headwords such as axis take one line per translation, and the leading newline
        // puts a line break before the first entry too.
        data =
  
"\n" +
"ax	os\n" +
"ax	osi\n" +
"ax	suradnice\n" +
"axe	sekera\n" +
"axes	osi\n" +
"axial	axialny\n" +
"axial	osova\n" +
"axial	suosa\n" +
"axiom	axioma\n" +
"axiom	postulat\n" +
"axiom	princip\n" +
"axiom	zasada\n" +
"axiomatic	axiomaticky\n" +
"axiomatic	samozrejma\n" +
"axiomatic	samozrejme\n" +
"axiomatics	axiomatika\n" +
"axiomatizability	axiomatizovatelnost\n" +
"axiomatization	axiomatizacia\n" +
"axis	os\n" +
"axis	osi\n" +
"axis	osovy\n" +
"axis	priamka\n" +
"axises	osove\n" +
"axle	loziskovy\n" +
"axle	naprava\n" +
"axle	napravovy\n" +
"axle	os\n" +
"axonometric	axonometricky\n";              
   }       
}
