/*
 * Sets the inherited data field to the table for headwords beginning with "ey". "eye" alone fills
 * seven tab-separated lines, and both "eye_glasses" and "eyeglasses" map to "okuliare".
 */
package dictionary;

class enskey0 extends SearchEngine {
	enskey0() {
data = "\n" +
"eye	hladiet\n" +
"eye	ocko\n" +
"eye	oko\n" +
"eye	okularovy\n" +
"eye	otvor\n" +
"eye	pohlad\n" +
"eye	zavesny\n" +
"eye_catcher	putac\n" +
"eye_catcher	reklama\n" +
"eye_glasses	okuliare\n" +
"eyeball	bulva\n" +
"eyebrow	obocie\n" +
"eyebrow	vikier\n" +
"eyeglasses	okuliare\n" +
"eyelash	mihalnica\n" +
"eyelashes	mihalnice\n" +
"eyelet	kukatko\n" +
"eyelet	ocko\n" +
"eyelet	putko\n" +
"eyepiece	okular\n" +
"eyepiece	okularovy\n" +
"eyeshot	dohlad\n" +
"eyesight	zrak\n" +
"eyewash	humbug\n" +
"";
	}
}
