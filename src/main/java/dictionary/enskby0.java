/*
 * Supplies the dictionary entries for headwords from "by accident" to "byzantium" by storing them
 * in the data field inherited from SearchEngine. The constructor is the only member, so every
 * instance holds the same text, and any lookup over it is left to code outside this class.
 */
package dictionary;

class enskby0 extends SearchEngine {

	enskby0() {
		 // Each entry is one line: a headword, a tab, then a translation. The leading "\n" means
		 // every line, the first included, sits between newlines, so "\nby\t" occurs at exactly
		 // the 13 bare "by" lines and not at "by hand" or "bye". A headword with several senses
		 // repeats on several lines. Spaced, underscored and joined spellings such as "by pass",
		 // "by_pass" and "bypass" are separate headwords. The trailing "" adds nothing.
		 data = "\n" +
 		 "by accident	nahodou\n" +
 		 "by air	letecky\n" +
 		 "by air_mail	letecky\n" +
 		 "by birth	rodom\n" +
 		 "by cable	telegraficky\n" +
 		 "by car	autom\n" +
 		 "by degrees	postupne\n" +
 		 "by doing	vykonanim\n" +
 		 "by far	zdaleka\n" +
 		 "by force	nasilim\n" +
 		 "by golly	preboha\n" +
 		 "by hand	rucne\n" +
 		 "by hand	vlastnorucne\n" +
 		 "by heart	naspamat\n" +
 		 "by herself	samotna\n" +
 		 "by himself	samotny\n" +
 		 "by chance	nahodou\n" +
 		 "by inserting	vlozenim\n" +
 		 "by itself	automaticky\n" +
 		 "by jerks	trhavo\n" +
 		 "by mistake	nahodou\n" +
 		 "by mistake	nedopatrenim\n" +
 		 "by mistake	omylom\n" +
 		 "by now	doposial\n" +
 		 "by now	teraz\n" +
 		 "by now	uz\n" +
 		 "by ourselves	sami\n" +
 		 "by pass	premostit\n" +
 		 "by return	obratom\n" +
 		 "by train	vlakom\n" +
 		 "by typing	napisanim\n" +
 		 "by wire	telegraficky\n" +
 		 "by wireless	bezdrotovy\n" +
 		 "by wireless	rozhlasove\n" +
 		 "by yourself	sam\n" +
 		 "by	blizko\n" +
 		 "by	do\n" +
 		 "by	kym\n" +
 		 "by	mimo\n" +
 		 "by	od\n" +
 		 "by	okolo\n" +
 		 "by	po\n" +
 		 "by	podla\n" +
 		 "by	pomocou\n" +
 		 "by	pri\n" +
 		 "by	prostrednictvom\n" +
 		 "by	vedla\n" +
 		 "by	za\n" +
 		 "by_hand	rucne\n" +
 		 "by_law	nariadenie\n" +
 		 "by_law	predpis\n" +
 		 "by_law	stanovy\n" +
 		 "by_line	vedlajsi\n" +
 		 "by_pass	bajpas\n" +
 		 "by_pass	bocnik\n" +
 		 "by_pass	obchadzat\n" +
 		 "by_pass	obchadzka\n" +
 		 "by_pass	obtok\n" +
 		 "by_pass	obtokovy\n" +
 		 "by_pass	obvadzac\n" +
 		 "by_pass	preklenutie\n" +
 		 "by_pass	premostovat\n" +
 		 "by_pass	prepustaci\n" +
 		 "by_pass	vazbovy\n" +
 		 "by_pass	vynechanie\n" +
 		 "by_passing	prepustanie\n" +
 		 "byby boy	chlapcek\n" +
 		 "bye	ahoj\n" +
 		 "bye_bye	dovidenia\n" +
 		 "bye_bye	zbohom\n" +
 		 "bygone	minulost\n" +
 		 "bygone	uplynuly\n" +
 		 "bylaw	stanovy\n" +
 		 "bypass	nahradit\n" +
 		 "bypass	nudzovy\n" +
 		 "bypass	obchadzajuci\n" +
 		 "bypass	obchvat\n" +
 		 "bypass	preklenut\n" +
 		 "bypass	premostenie\n" +
 		 "bypass	premostovaci\n" +
 		 "bypass	vynechanie\n" +
 		 "bypass	vynechat\n" +
 		 "bypasses	obchadzka\n" +
 		 "bypasses	obchvat\n" +
 		 "bypassing	nahradenie\n" +
 		 "bypassing	preklenutie\n" +
 		 "bypassing	vynechanie\n" +
 		 "bystander	pozorovatel\n" +
 		 "byte machine	pocitac\n" +
 		 "byte	slabika\n" +
 		 "bytes	byty\n" +
 		 "bytownite	bytownit\n" +
 		 "byword	porekadlo\n" +
 		 "byword	prislovie\n" +
 		 "byword	vystrazny\n" +
 		 "byword	zosobnenie\n" +
 		 "byzantine	byzantska\n" +
 		 "byzantium	byzancia\n" +
 		 "";
	}

}
