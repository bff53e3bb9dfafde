/*
 * Fills the inherited data field with 37 tab-separated entries whose keys start with go, one
 * translation per line.
 */
package dictionary;

class skengo0 extends SearchEngine {
	skengo0(){
// A key with several translations repeats on adjacent lines, as golier does for neck, collar and
// scruff; the leading newline frames the first key like the rest.
data = "\n" +
"gobelin	tapestry\n"+
"gobelin	tapisserie\n"+
"goethit	goethite\n"+
"gofrovaci	embossing\n"+
"gol	goal\n"+
"gol	score\n"+
"golf	medal play\n"+
"golfky	plusforus\n"+
"golfky	knee_breeches\n"+
"golier	neck\n"+
"golier	collar\n"+
"golier	scruff\n"+
"goliere	neckwear\n"+
"golierovy	skirt\n"+
"golovity	spherical\n"+
"gombicka	stud\n"+
"gombik	knob\n"+
"gombik	stud\n"+
"gombik	tuft\n"+
"gombik	button\n"+
"gombikovy	button\n"+
"gombiky	buttons\n"+
"gometricka	geometric\n"+
"gondola	pod\n"+
"gondola	basket\n"+
"gondola	nacelle\n"+
"goniofotometer	goniophotometer\n"+
"goniometria	goniometry\n"+
"goniometricky	goniometric\n"+
"gorila	gorilla\n"+
"gosan	gossan\n"+
"gosan	ironstone\n"+
"goticka	gothic\n"+
"gotika	gothic\n"+
"gotika	black letter\n"+
"gotika	gothic style\n"+
"gotstina	gothic\n";
	}
}
