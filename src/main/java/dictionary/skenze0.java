/*
 * Stores every dictionary entry whose headword begins with "ze" as one tab-and-newline string in
 * the data field inherited from SearchEngine. The string uses the same format as the other entry
 * classes in this package.
 */
package dictionary;

/**
 * Package-private and contains only a constructor, so any searching it supports comes from
 * SearchEngine.
 */
class skenze0 extends SearchEngine {

/**
 *  Constructor. All it does is intializing
 *    the data string.
 */
 skenze0(){
// The leading "\n" puts a newline before the first entry too. For example, the three "zenitovy"
// lines give that headword three renderings. Underscored forms such as "zem_zem" and "yahoo_yam"
// stay exactly as stored.
data="\n"+
"zebroid	zebrass\n"+
"zebrovanie	zebra marking\n"+
"zebrovy	zebrine\n"+
"zelektrizovany	electrified\n"+
"zelektrizovat	electrify\n"+
"zelen	vert\n"+
"zelen	green\n"+
"zelen	verdure\n"+
"zelen	greenery\n"+
"zelen	greenness\n"+
"zelen	green colour\n"+
"zelena	green light\n"+
"zelenac	yap\n"+
"zelenac	colt\n"+
"zelenac	squab\n"+
"zelenac	farmer\n"+
"zelenac	sucker\n"+
"zelenac	greener\n"+
"zelenac	sapling\n"+
"zelenac	jackaroo\n"+
"zelenac	unlicked\n"+
"zelenac	greenhorn\n"+
"zelenac	green_horn\n"+
"zelenac	johnny raw\n"+
"zelenac	tenderfoot\n"+
"zelenac	teenybopper\n"+
"zelene	green\n"+
"zelenina	truck\n"+
"zelenina	greens\n"+
"zelenina	vegetal\n"+
"zelenina	vegetable\n"+
"zelenina	green food\n"+
"zelenina	vegetables\n"+
"zelenina	garden sause\n"+
"zeleninar	trucker\n"+
"zeleninovy	vegetal\n"+
"zeleninovy	vegetable\n"+
"zelenkava	greenish\n"+
"zelenokamen	greenstone\n"+
"zeleny	sick\n"+
"zeleny	green\n"+
"zeleny	verdant\n"+
"zeler	celery\n"+
"zelinar	greengrocer\n"+
"zelinarstvo	greengrocer's\n"+
"zem	land\n"+
"zem	marl\n"+
"zem	soil\n"+
"zem	yird\n"+
"zem	earth\n"+
"zem	terra\n"+
"zem	world\n"+
"zem	ground\n"+
"zem	region\n"+
"zem	country\n"+
"zeman	thane\n"+
"zeman	squire\n"+
"zeman	yeoman\n"+
"zeman	country gentleman\n"+
"zemansky	yeoman\n"+
"zemegula	orb\n"+
"zemegula	earth\n"+
"zemegula	globe\n"+
"zemegula	sphere\n"+
"zememerac	geometer\n"+
"zememerac	surveyor\n"+
"zememeracsky	geodetic\n"+
"zememeracstvo	surveying\n"+
"zemepis	geography\n"+
"zemepisna	geographic\n"+
"zemepisny	geographical\n"+
"zemetrasenie	quake\n"+
"zemetrasenie	shake\n"+
"zemetrasenie	shock\n"+
"zemetrasenie	temblor\n"+
"zemetrasenie	earthquake\n"+
"zemezlc	centaury\n"+
"zemi	zeme\n"+
"zemiak	tater\n"+
"zemiak	potato\n"+
"zemiak	yahoo_yam\n"+
"zemiakove	potato\n"+
"zemiaky	potatoes\n"+
"zemiaky	garden sause\n"+
"zemina	soil\n"+
"zemina	earth\n"+
"zemina	mould\n"+
"zemina	ground\n"+
"zemitost	saltiness\n"+
"zemity	salt\n"+
"zemity	earthy\n"+
"zemity	flavourous\n"+
"zemna	earth\n"+
"zemnenie	earthing\n"+
"zemnenie	grounding\n"+
"zemniaci	ground\n"+
"zemniaci	neutral\n"+
"zemny	ground\n"+
"zemny	footing\n"+
"zemny	grading\n"+
"zemny	natural\n"+
"zemny	terraneous\n"+
"zemny	terrestrial\n"+
"zemny	underground\n"+
"zemsky	earth\n"+
"zemsky	terrene\n"+
"zemsky	telluric\n"+
"zemsky	tellurian\n"+
"zemsky	terrestrial\n"+
"zem_zem	ground_to_ground\n"+
"zenit	heydey\n"+
"zenit	zanith\n"+
"zenit	zenith\n"+
"zenit	meridian\n"+
"zenitovy	zanith\n"+
"zenitovy	zenith\n"+
"zenitovy	zenithal\n"+
"zeolit	zeolite\n"+
"zepelin	zeppelin\n"+
"zeugmaticky	zeugmatic\n"+
"";
    }
}
