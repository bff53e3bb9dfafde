/*
 * Supplies the word list for headwords beginning with bz, in the same tab-separated, newline-ended
 * layout, assigned to the inherited data field.
 */
package dictionary;

class skenbz0 extends SearchEngine{
	skenbz0(){
	data=
	"\n" +
	"bzucanie	buzz\n" +
	"bzucanie	murmur\n" +
	"bzucanie	humming\n" +
	"bzucanie	logic addition\n" +
	"bzucat	hum\n" +
	"bzucat	buzz\n" +
	"bzucat	sing\n" +
	"bzucat	murmur\n" +
	"bzucat	to hum\n" +
	"bzucat	to buzz\n" +
	"bzucat	to zoom\n" +
	"bzucat	to drone\n" +
	"bzuciak	buzzer\n" +
	"bzuciak	hummer\n" +
	"bzukot	burr\n" +
	"bzukot	buzz\n" +
	"bzukot	drone\n" +
	"bzukot	murmur\n";
	}
}
