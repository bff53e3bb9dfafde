/*
 * Supplies a fixed word list for headwords that all begin with by, stored by the constructor as
 * one string in the inherited data field; the class adds no behaviour of its own. Entries follow
 * the same layout as the other lists here: the string opens with a newline, then holds one
 * tab-separated headword and gloss pair per line.
 */
package dictionary;

/**
 * Package-private, with no members beyond its constructor, so an instance holds nothing of its own
 * apart from the inherited data value.
 */
class skenby0 extends SearchEngine{
	/**
	 * Implicitly runs the no-argument SearchEngine constructor and then makes its one assignment;
	 * the joined literals form a compile-time constant, so the compiler builds the value once
	 * rather than for each instance.
	 */
	skenby0(){
	data=
	"\n" +
	"by	would\n" +
	"by	she would\n" +
	"by	they would\n" +
	"byci	bulls\n" +
	"bycek	steer\n" +
	"bycek	bullock\n" +
	"byci	taurine\n" +
	"bydlisko	abode\n" +
	"bydlisko	place\n" +
	"bydlisko	address\n" +
	"bydlisko	domicile\n" +
	"bydlisko	quarters\n" +
	"bydlisko	tenement\n" +
	"bydlisko	residence\n" +
	"bydlisko	habitation\n" +
	"bydlisko	accommodation\n" +
	"bydlisko	dwelling_place\n" +
	"bydlisko	permanent address\n" +
	"bydraulicky	plunger\n" +
	"byk	bull\n" +
	"byk	taurus\n" +
	"byl	stem\n" +
	"byl	stalk\n" +
	"bylina	herb\n" +
	"bylina	simple\n" +
	"bylinkovy	herbaceous\n" +
	"bylinny	herbaceous\n" +
	"bylinozravec	vegetarian\n" +
	"bylka	rag\n" +
	"bylka	tittle\n" +
	"bylka	vestige\n" +
	"bylocka	vestige\n" +
	"byreta	burette\n" +
	"byretovy	burette\n" +
	"byro	bureau\n" +
	"byrokracia	red_tapism\n" +
	"byrokracia	bureaucracy\n" +
	"byrokracia	officialdom\n" +
	"byrokrat	bureaucrat\n" +
	"byrokraticky	bureaucratic\n" +
	"bystra	smart\n" +
	"bystra	clever\n" +
	"bystra	knowing\n" +
	"bystrina	rapid\n" +
	"bystrina	shoot\n" +
	"bystrina	swift\n" +
	"bystrina	torrent\n" +
	"bystro	snappy\n" +
	"bystronohy	tripping\n" +
	"bystrost	acuity\n" +
	"bystrost	acumen\n" +
	"bystrost	spring\n" +
	"bystrost	mercury\n" +
	"bystrost	sleight\n" +
	"bystrost	sagacity\n" +
	"bystrost	subtlety\n" +
	"bystrost	acuteness\n" +
	"bystrost	readiness\n" +
	"bystrost	sharpness\n" +
	"bystrost	smartness\n" +
	"bystrost	brightness\n" +
	"bystrost	shrewdness\n" +
	"bystrozrak	acumen\n" +
	"bystrozraka	keen_sighted\n" +
	"bystrozraky	lynx_eyed\n" +
	"bystrozraky	clear_sighted\n" +
	"bystrozraky	sharp_sighted\n" +
	"bystry	cute\n" +
	"bystry	fast\n" +
	"bystry	keen\n" +
	"bystry	nice\n" +
	"bystry	acute\n" +
	"bystry	merry\n" +
	"bystry	quick\n" +
	"bystry	rapid\n" +
	"bystry	sharp\n" +
	"bystry	smart\n" +
	"bystry	swift\n" +
	"bystry	bright\n" +
	"bystry	clever\n" +
	"bystry	jaunty\n" +
	"bystry	nimble\n" +
	"bystry	rapier\n" +
	"bystry	shrewd\n" +
	"bystry	snappy\n" +
	"bystry	subtle\n" +
	"bystry	volant\n" +
	"bystry	knowing\n" +
	"bystry	incisive\n" +
	"bystry	acuminous\n" +
	"bystry	exquisite\n" +
	"bystry	judicious\n" +
	"bystry	sagacious\n" +
	"bystry	discerning\n" +
	"bystry	exquisitive\n" +
	"bystry	sharp_witted\n" +
	"bystry	knowledgeable\n" +
	"bystry	understanding\n" +
	"bysty	astute\n" +
	"byt	flat\n" +
	"byt	m\u201anage\n" +
	"byt	housing\n" +
	"byt	lodging\n" +
	"byt	dwelling\n" +
	"byt	quarters\n" +
	"byt	tenement\n" +
	"byt	apartment\n" +
	"byt	residence\n" +
	"byt	habitation\n" +
	"byt	accommodation\n" +
	"byt	be\n" +
	"byt	lie\n" +
	"byt	rank\n" +
	"byt	wear\n" +
	"byt	exist\n" +
	"byt	sleep\n" +
	"byt	stick\n" +
	"byt	to be\n" +
	"byt	resort\n" +
	"byt	subsist\n" +
	"byt	be being\n" +
	"byt	to exist\n" +
	"byt	intervene\n" +
	"byt	to underlie\n" +
	"bytie	was\n" +
	"bytie	being\n" +
	"bytie	entity\n" +
	"bytie	existence\n" +
	"bytie	subsistence\n" +
	"bytna	landlady\n" +
	"bytom	domiciled\n" +
	"bytost	being\n" +
	"bytost	animal\n" +
	"bytost	entity\n" +
	"bytost	spirit\n" +
	"bytost	creature\n" +
	"bytost	subsistence\n" +
	"bytostny	temperamental\n" +
	"bytovy	indoor\n" +
	"bytovy	housing\n" +
	"bytovy	domestic\n" +
	"bytovy	dwelling\n" +
	"bytovy	residential\n" +
	"bytownit	bytownite\n" +
	"byty	bytes\n" +
	"byty	housing\n" +
	"byvajuci	resident\n" +
	"byvaly	ex_\n" +
	"byvaly	old\n" +
	"byvaly	late\n" +
	"byvaly	once\n" +
	"byvaly	former\n" +
	"byvaly	whilom\n" +
	"byvaly	previous\n" +
	"byvaly	sometime\n" +
	"byvana	dwelt\n" +
	"byvanie	housing\n" +
	"byvanie	lodging\n" +
	"byvanie	residence\n" +
	"byvanie	habitation\n" +
	"byvanie	accommodation\n" +
	"byvat	sit\n" +
	"byvat	live\n" +
	"byvat	room\n" +
	"byvat	stay\n" +
	"byvat	dwell\n" +
	"byvat	dwelt\n" +
	"byvat	house\n" +
	"byvat	lives\n" +
	"byvat	lodge\n" +
	"byvat	occupy\n" +
	"byvat	reside\n" +
	"byvat	inhabit\n" +
	"byvat	to dwel\n" +
	"byvat	to live\n" +
	"byvat	to stay\n" +
	"byvat	to exist\n" +
	"byvat	to occur\n" +
	"byvat	to occuy\n" +
	"byvat	to inhabit\n" +
	"byvol	buffalo\n" +
	"byvolia	buff\n" +
	"byzancia	byzantium\n" +
	"byzantska	byzantine\n";
	}
}
