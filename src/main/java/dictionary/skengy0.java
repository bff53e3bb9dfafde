/*
 * Fills the inherited data field with 44 tab-separated entries whose keys start with gy, one
 * translation per line.
 */
package dictionary;

class skengy0 extends SearchEngine {
	skengy0(){
// As in the other lists, the leading newline frames the first key like the rest. gyc has eight
// lines, and one translation can serve several keys, as gyro does for gyrohorizont, gyrokompas and
// gyroskop.
data = "\n" +
"gyc	fake\n"+
"gyc	trash\n"+
"gyc	kitsch\n"+
"gyc	shoddy\n"+
"gyc	trumpery\n"+
"gyc	preudo art\n"+
"gyc	pseudo art\n"+
"gyc	chocolate_box art\n"+
"gyciar	imitator\n"+
"gyciar	kitscher\n"+
"gycovita	kitscher\n"+
"gycovitost	shoddiness\n"+
"gycovitost	meretriciousness\n"+
"gycovity	shoddy\n"+
"gycovity	schmaltzy\n"+
"gycovity	meretricious\n"+
"gymnasta	turner\n"+
"gymnasta	gymnast\n"+
"gymnasticky	gymnastic\n"+
"gymnastika	gymnastics\n"+
"gymnastika	callisthenics\n"+
"gymnazium	gymnasium\n"+
"gymnazium	high school\n"+
"gymnazium	grammar_school\n"+
"gynamed	gynamede\n"+
"gynekolog	gynaecologist\n"+
"gynekologia	gynaecology\n"+
"gynekologicky	gynaecological\n"+
"gyps	gypsum\n"+
"gyrofrekvencia	gyrofrequency\n"+
"gyrohorizont	gyro\n"+
"gyrokompas	gyro\n"+
"gyrokompas	gyrocompas\n"+
"gyromagneticky	gyromagnetic\n"+
"gyromagneticky	magnetomechanical\n"+
"gyroplan	gyroplane\n"+
"gyrorelaxacia	gyroplane\n"+
"gyroskop	gyro\n"+
"gyroskop	gyroscope\n"+
"gyroskopicky	gyroscopic\n"+
"gyroskopicky	gyrocompass\n"+
"gyrostaticky	gyrostatic\n"+
"gyrotropny	gyrotropic\n"+
"gyrovertikala	horizon\n";
	}
}
