/*
 * Supplies one block of word-list data for the dictionary package, as a subclass of SearchEngine
 * whose constructor fills the inherited data field with a single string of translation pairs.
 * Nothing else is defined here, so all lookup behaviour comes from SearchEngine. The entries only
 * exist once the constructor has run. Every headword in the block begins with the letters sch, and
 * the pairs are kept as plain text, one pair per line, rather than in a map.
 */
package dictionary;

/**
 * Package-private, so only classes in the dictionary package can name or create it; it adds no
 * fields or methods beyond the constructor and relies on SearchEngine for the data field it sets.
 */
class skensc0 extends SearchEngine{
 /**
  * The no-argument constructor is the only setup step: creating the object assigns data once, and
  * nothing else in this class changes it afterwards, so every instance holds the same text.
  */
 skensc0()
 {
// Each line holds a headword, a tab, then one English rendering, ended by a newline. A headword
// with several senses is repeated on consecutive lines; schema, for example, appears on thirteen
// lines, from plan to schedule. Headwords run in alphabetical order from schatralost to
// schytralost. The opening newline puts a newline before the first entry as well as every later
// one, and the closing empty string only ends the concatenation. Renderings may contain spaces, as
// in to ice, or underscores, as in moth_eaten, while headwords contain neither, so the tab alone
// separates the two columns.
data =
"\n" +
"schatralost	decrepitude\n" +
"schatraly	decay\n" +
"schatraly	seedy\n" +
"schatraly	squalid\n" +
"schatraly	moth_eaten\n" +
"schatranost	marasmus\n" +
"schatranost	seediness\n" +
"schatranost	squalidity\n" +
"schatrany	marasmic\n" +
"schatrany	ramshackle\n" +
"scheelit	scheelite\n" +
"schema	plan\n" +
"schema	cadre\n" +
"schema	chart\n" +
"schema	scope\n" +
"schema	design\n" +
"schema	figure\n" +
"schema	layout\n" +
"schema	scheme\n" +
"schema	sketch\n" +
"schema	diagram\n" +
"schema	network\n" +
"schema	pattern\n" +
"schema	schedule\n" +
"schematicka	schematic\n" +
"schematicky	generalized\n" +
"schematicky	diagrammatic\n" +
"schematizmus	schematism\n" +
"schematizovany	ideal\n" +
"schizma	schism\n" +
"schizmaticky	schismatic\n" +
"schizmaticky	schismatical\n" +
"schizmatik	schismatic\n" +
"schizofrenia	schizophrenia\n" +
"schizofrenicky	schizoid\n" +
"schizofrenicky	schizophrenic\n" +
"schizofrenik	schizoid\n" +
"schizofrenik	schizophrenic\n" +
"schizofrenny	schizoid\n" +
"schizofrenny	schizophrenic\n" +
"schizogeneza	schizogenesis\n" +
"schizoidny	schizoid\n" +
"schizomycet	schizomycete\n" +
"schladenie	cooling\n" +
"schladenie	chilling\n" +
"schladenie	quenching\n" +
"schladeny	wintry\n" +
"schladeny	chilled\n" +
"schladit	cool\n" +
"schladit	chill\n" +
"schladit	dampen\n" +
"schladit	to ice\n" +
"schlpatiet	fluff\n" +
"schmatnut	to clutch\n" +
"schnuci	drying\n" +
"schnut	dry\n" +
"schnut	to dry\n" +
"schnut	wither\n" +
"schnut	to wither\n" +
"schnutie	drying up\n" +
"schod	step\n" +
"schod	stair\n" +
"schod	footstep\n" +
"schodik	short\n" +
"schodik	stage\n" +
"schodik	shortage\n" +
"schodik	footboard\n" +
"schodiky	sea ladder\n" +
"schodisko	staircase\n" +
"schodiste	pair\n" +
"schodiste	well\n" +
"schodiste	scale\n" +
"schodiste	stair\n" +
"schodiste	stairway\n" +
"schodky	step\n" +
"schodnost	negotiability\n" +
"schodny	walkable\n" +
"schodny	negotiable\n" +
"schodok	gap\n" +
"schodok	ullage\n" +
"schodok	deficit\n" +
"schodok	shortage\n" +
"schodok	deficiency\n" +
"schodok	difference\n" +
"schodovita	aliasign\n" +
"schody	flight\n" +
"schody	ladder\n" +
"schody	stairs\n" +
"schody	door_steps\n" +
"schodza	moot\n" +
"schodza	rally\n" +
"schodza	meeting\n" +
"schodza	reunion\n" +
"schodza	session\n" +
"schodza	assembly\n" +
"schodza	engagement\n" +
"schodza	appointment\n" +
"schodzka	date\n" +
"schodzka	tryst\n" +
"schodzka	meeting\n" +
"schodzka	reunion\n" +
"schodzka	campfire\n" +
"schodzka	vis_\u00a0_vis\n" +
"schodzka	engagement\n" +
"schodzka	appointment\n" +
"schodzka	summit talks\n" +
"scholasticky	school\n" +
"scholasticky	scholastic\n" +
"scholasticnost	scholasticism\n" +
"scholastik	schoolman\n" +
"scholastik	scholastic\n" +
"scholastika	scholastics\n" +
"scholastika	scholasticism\n" +
"scholiasta	scholiast\n" +
"scholion	scholium\n" +
"schopna	able\n" +
"schopna	capable\n" +
"schopna	efficient\n" +
"schopnost	hand\n" +
"schopnost	turn\n" +
"schopnost	power\n" +
"schopnost	skill\n" +
"schopnost	energy\n" +
"schopnost	virtue\n" +
"schopnost	ability\n" +
"schopnost	capable\n" +
"schopnost	faculty\n" +
"schopnost	fitness\n" +
"schopnost	aptitude\n" +
"schopnost	capacity\n" +
"schopnost	property\n" +
"schopnost	vocation\n" +
"schopnost	capability\n" +
"schopnost	competence\n" +
"schopnost	efficiency\n" +
"schopnost	worthiness\n" +
"schopnost	acquirement\n" +
"schopnost	observation\n" +
"schopnost	sufficiency\n" +
"schopnost	qualification\n" +
"schopnosti	genius\n" +
"schopnosti	lights\n" +
"schopnosti	ability\n" +
"schopnosti	accomplishment\n" +
"schopny	apt\n" +
"schopny	fit\n" +
"schopny	able\n" +
"schopny	ball\n" +
"schopny	ripe\n" +
"schopny	sound\n" +
"schopny	useful\n" +
"schopny	capable\n" +
"schopny	notable\n" +
"schopny	sailorly\n" +
"schopny	competent\n" +
"schopny	effecient\n" +
"schopny	effective\n" +
"schopny	efficient\n" +
"schopny	qualified\n" +
"schopny	negotiable\n" +
"schopny	able_bodied\n" +
"schovanie	secretion\n" +
"schovany	secret\n" +
"schovany	recondite\n" +
"schovat	slip\n" +
"schovat	niche\n" +
"schovat	stash\n" +
"schovat	obscure\n" +
"schovat	secrete\n" +
"schovat	to hide\n" +
"schovat	to save\n" +
"schovat	laminate\n" +
"schovat	lock away\n" +
"schovavanie	secretion\n" +
"schovavat	cloak\n" +
"schradnut	languish\n" +
"schranka	box\n" +
"schranka	case\n" +
"schranka	tidy\n" +
"schranka	shell\n" +
"schranka	casket\n" +
"schranka	retainer\n" +
"schranka	clipboard\n" +
"schranka	receptacle\n" +
"schranka	repository\n" +
"schudnut	slim\n" +
"schudnut	thin\n" +
"schudnut	get lean\n" +
"schudnutie	tabefaction\n" +
"schulenie	shrink\n" +
"schvalenie	fiat\n" +
"schvalenie	seal\n" +
"schvalenie	assent\n" +
"schvalenie	confirm\n" +
"schvalenie	approval\n" +
"schvalenie	sanction\n" +
"schvalenie	acceptance\n" +
"schvalenie	approbation\n" +
"schvalenie	endorsement\n" +
"schvalenie	confirmation\n" +
"schvalenie	subscription\n" +
"schvaleny	true\n" +
"schvaleny	accredited\n" +
"schvalit	ok\n" +
"schvalit	okay\n" +
"schvalit	pass\n" +
"schvalit	sign\n" +
"schvalit	adopt\n" +
"schvalit	ratify\n" +
"schvalit	uphold\n" +
"schvalit	approve\n" +
"schvalit	certify\n" +
"schvalit	confirm\n" +
"schvalit	endorse\n" +
"schvalit	stomach\n" +
"schvalit	to okay\n" +
"schvalit	to pass\n" +
"schvalit	to sign\n" +
"schvalit	accredit\n" +
"schvalit	canonise\n" +
"schvalit	finalize\n" +
"schvalit	all right\n" +
"schvalit	authorize\n" +
"schvalit	okey_doke\n" +
"schvalit	subscribe\n" +
"schvalit	approve of\n" +
"schvalit	to certify\n" +
"schvalit	to sanction\n" +
"schvalit	to validate\n" +
"schvalne	deliberately\n" +
"schvalovaci	approval\n" +
"schvalovat	ok\n" +
"schvalovat	accept\n" +
"schvalovat	uphold\n" +
"schvalovat	applaud\n" +
"schvalovat	approve\n" +
"schvalovat	sustain\n" +
"schvalovat	identify\n" +
"schvalovat	validate\n" +
"schvalovat	to applaud\n" +
"schvalovat	to endorse\n" +
"schvatit	seize\n" +
"schvatit	smite\n" +
"schvatit	to override\n" +
"schvatnut	swoop up\n" +
"schvatnutie	swoop\n" +
"schytat	catch it\n" +
"schytralost	smartness\n" +
"";

 }
}
