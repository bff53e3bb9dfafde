/*
 * Supplies English-to-Slovak dictionary entries whose English keys all begin with 'od', handing
 * them to the inherited SearchEngine type through the data field. The text holds one line per
 * pair: the English key, a tab, then one translation. A word with several senses, such as 'odd',
 * therefore takes one line per translation. Multi-word keys join their parts with underscores, as
 * in 'odd_come_shorts' and 'odd_numbered'. The constructor is the class's only member, and it does
 * nothing but assign this text.
 */
package dictionary;

/**
 * Package-private, so only code inside the dictionary package can create it; data is inherited
 * rather than declared here.
 */
class enskod0 extends SearchEngine {
	
	enskod0() {
		// The string starts with a newline and every entry ends with one, so each entry, the first
		// included, sits between two newline characters. The closing empty literal adds nothing
		// and lets every entry line end with a plus sign. Built only from literals, the whole
		// value is a constant expression, so each instance receives the same interned String.
		this.data = "\n" + 
				"odd	jednotlivy\n" + 
				"odd	nadbytocny\n" + 
				"odd	nadpocetny\n" + 
				"odd	nahodny\n" + 
				"odd	naviac\n" + 
				"odd	neformalny\n" + 
				"odd	nemanzelsky\n" + 
				"odd	neobvykly\n" + 
				"odd	neparny\n" + 
				"odd	nepravidelny\n" + 
				"odd	nerovny\n" + 
				"odd	nestaly\n" + 
				"odd	nesuvisly\n" + 
				"odd	nevysvetlitelny\n" + 
				"odd	niektory\n" + 
				"odd	ojedinely\n" + 
				"odd	ostavajuci\n" + 
				"odd	podivinsky\n" + 
				"odd	prilezitostny\n" + 
				"odd	prirastkovy\n" + 
				"odd	rozny\n" + 
				"odd	roztruseny\n" + 
				"odd	trochu\n" + 
				"odd	vedlajsi\n" + 
				"odd	volny\n" + 
				"odd	vypomocny\n" + 
				"odd	vystredny\n" + 
				"odd	zahadny\n" + 
				"odd	zapadnuty\n" + 
				"odd	zastrceny\n" + 
				"odd	zvlastny\n" + 
				"odd	zvyskovy\n" + 
				"odd_come_shorts	zostatky\n" + 
				"odd_come_shorts	zvysky\n" + 
				"odd_even	neparno_parny\n" + 
				"odd_numbered	neparne\n" + 
				"odd_odd	neparno_neparny\n" + 
				"oddity	bizardnost\n" + 
				"oddity	podivnost\n" + 
				"oddity	velkolepost\n" + 
				"oddity	vystrednost\n" + 
				"oddity	zvlastnost\n" + 
				"oddly	zvlastne\n" + 
				"oddments	drobnosti\n" + 
				"oddments	malickosti\n" + 
				"oddments	odpadky\n" + 
				"oddments	zostatky\n" + 
				"oddments	zvysky\n" + 
				"odds	hadka\n" + 
				"odds	handicap\n" + 
				"odds	moznosti\n" + 
				"odds	nadej\n" + 
				"odds	nepriazen\n" + 
				"odds	nerovnost\n" + 
				"odds	nesuhlas\n" + 
				"odds	pravdepodobnost\n" + 
				"odds	presila\n" + 
				"odds	prevaha\n" + 
				"odds	rozdiel\n" + 
				"odds	rozdielnost\n" + 
				"odds	spor\n" + 
				"odds	vyhliadka\n" + 
				"odds	vyhoda\n" + 
				"odds	zvysok\n" + 
				"odious	hnusny\n" + 
				"odious	nechutny\n" + 
				"odious	odporny\n" + 
				"odious	ohavny\n" + 
				"odious	osklivy\n" + 
				"odious	protivny\n" + 
				"odiousness	hnus\n" + 
				"odiousness	nechutnost\n" + 
				"odiousness	odpornost\n" + 
				"odiousness	ohavnost\n" + 
				"odiousness	protivnost\n" + 
				"odium	hana\n" + 
				"odium	nenavist\n" + 
				"odium	odpor\n" + 
				"odium	opovrhnutie\n" + 
				"odium	potupa\n" + 
				"odograph	odograf\n" + 
				"odorant	vonavka\n" + 
				"odoriferous	pachnuci\n" + 
				"odoriferous	vonavy\n" + 
				"odorimetry	odorimetria\n" + 
				"odorize	vonavkovat\n" + 
				"odour	aroma\n" + 
				"odour	nadych\n" + 
				"odour	naznak\n" + 
				"odour	pach\n" + 
				"odour	povest\n" + 
				"odour	prichut\n" + 
				"odour	priznak\n" + 
				"odour	renome\n" + 
				"odour	reputacia\n" + 
				"odour	vona\n" + 
				"odour	zapach\n" + 
				"odourless	nazapachajuci\n" + 
				"odourless	nevonajuci\n" + 
				"odours	parfumy\n" + 
				"odyssey	odysea\n" + 
				"";		
	}

}
