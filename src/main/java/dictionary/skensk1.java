/*
 * Supplies one block of Slovak-English word pairs to the inherited data field of SearchEngine,
 * covering headwords from skusobny to skyva in alphabetical order. Each pair is a Slovak word, a
 * tab and an English gloss on its own line, and the constructor is the only code here, so the text
 * is in place as soon as an instance exists.
 */
package dictionary;

//Slovak-English
class skensk1 extends SearchEngine
{
    /**
     * Assigns the whole word list in one step; nothing here reads or splits the text, so its
     * meaning depends on how SearchEngine uses data.
     */
    skensk1()
    {
	// The text begins and ends with a newline, so every entry, the first and last included, sits
	// between two newline characters. A headword with several translations repeats on separate
	// lines rather than sharing one line, for example skvely followed by a tab and then excellent
	// on one line and by a tab and then fine on another. Multi-word glosses use either spaces, as
	// in motor scooter, or underscores, as in first_rate.
	data = "\nskusobny	third\nskusobny	trial\nskusobny	cut_off\nskusobny	scratch\nskusobny	trouble\nskusobny	specimen\nskusobny	tentative\nskusobny	laboratory\nskusobny	experimental\nskusobny	examinational\nskut	forge down\nskuter	scooter\nskuter	motor scooter\nskutocna	actual\nskutocna	effective\nskutocne	very\nskutocne	truly\nskutocne	indeed\nskutocne	really\nskutocne	verily\nskutocne	morally\nskutocne	actually\nskutocne	in reality\nskutocne	actual\nskutocne	effective\nskutocnost	fact\nskutocnost	life\nskutocnost	real\nskutocnost	sooth\nskutocnost	earnest\nskutocnost	reality\nskutocnost	actuality\nskutocnost	tangibility\nskutocny	lip\nskutocny	mere\nskutocny	real\nskutocny	true\nskutocny	very\nskutocny	right\nskutocny	slant\nskutocny	valid\nskutocny	actual\nskutocny	natural\nskutocny	ramsden\nskutocny	serious\nskutocny	virtual\nskutocny	existent\nskutocny	existing\nskutocny	material\nskutocny	tangible\nskutocny	effective\nskutocny	intrinsic\nskutocny	objective\nskutocny	veritable\nskutocny	substantial\nskutocny	substantive\nskutok	act\nskutok	deed\nskutok	fact\nskutok	action\nskvalitnenie	zest\nskvalitnenie	enhancement\nskvalitnit	zest to\nskvalitnit	to improve\nskvapalnenie	liquefaction\nskvapalneny	liquid\nskvapalneny	condensed\nskvapalneny	liquefied\nskvapalnitelny	condensable\nskvapalnovac	liquefier\nskvapalnovac	cryoloquefier\nskvapalnovanie	liquefaction\nskvapalnovat	liquefy\nskvapalnovat	condense\nskvapalnovat	to liquefy\nskvapalnovat	to condense\nskvapalnujuci	condensing\nskvapnut	drip\nskvaseny	sour\nskvasit	turn\nskvasit	yeast\nskvasit	to yeast\nskvasitelnost	fermentation\nskvasitelny	fermentable\nskvela	royal\nskvela	excellent\nskvele	fine\nskvele	dandy\nskvele	nobly\nskvele	jam_up\nskvele	rarely\nskvele	first_rate\nskvele	royal\nskvele	excellent\nskvelost	fineness\nskvely	fine\nskvely	dandy\nskvely	grand\nskvely	jammy\nskvely	noble\nskvely	royal\nskvely	slick\nskvely	super\nskvely	bright\nskvely	jam_up\nskvely	lovely\nskvely	mighty\nskvely	superb\nskvely	tiptop\nskvely	capital\nskvely	dashing\nskvely	mustard\nskvely	shining\nskvely	topping\nskvely	imperial\nskvely	magnific\nskvely	masterly\nskvely	meteoric\nskvely	rattling\nskvely	smashing\nskvely	splendid\nskvely	stunning\nskvely	superior\nskvely	top_hole\nskvely	wondrous\nskvely	admirable\nskvely	brilliant\nskvely	excellent\nskvely	exquisite\nskvely	jim_dandy\nskvely	wonderful\nskvely	first_rate\nskvely	flamboyant\nskvely	marvellous\nskvely	undeniable\nskvely	magnificent\nskvely	resplendent\nskvely	scrumptious\nskvely	accomplished\nskvely	transcendent\nskvost	daisy\nskvost	jewel\nskvostny	splendid\nskvostny	stunning\nskvostny	marvellous\nskvosty	valuable\nskvosty	jewellery\nskypriet	mellow\nskyprit	raise\nskyprit	aerate\nskyprit	mellow\nskyprit	shorten\nskyprit	to loosen\nskyprit	disintegrate\nskyprit	to disintegrate\nskysnut	sour\nskysnut	to sour\nskysnut	vinegar\nskysnut	to vinegar\nskyt	scythian\nskytsky	scythian\nskyva	chunk\nskyva	slice\n";
    }
}
