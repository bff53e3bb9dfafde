/*
 * Supplies 99 entries whose keys start with gu, set into the inherited data field by the
 * constructor as one string with one key, tab and translation per line.
 */
package dictionary;

/**
 * Has no members of its own besides the constructor, and is reachable only from its package.
 */
class skengu0 extends SearchEngine {
	skengu0(){
// The string begins with a newline, so the first key, guajakol, is preceded by one like every
// later key. gula spans eight lines, from egg to sphere, and the same translation can sit under
// several keys, as ball does under gula, gulicka, gulka and others. Keys can contain underscores,
// as guturo_maxilarny does.
data = "\n" +
"guajakol	guaiacol\n"+
"guanidin	guanidine\n"+
"guanidin	carbamidine\n"+
"guanin	guanine\n"+
"guanosin	guanosine\n"+
"guanylovy	guanylic\n"+
"gula	egg\n"+
"gula	orb\n"+
"gula	ball\n"+
"gula	shot\n"+
"gula	globe\n"+
"gula	gully\n"+
"gula	round\n"+
"gula	sphere\n"+
"gulanie	roll\n"+
"gulas	stew\n"+
"gulas	goulash\n"+
"gulat	roll\n"+
"gulata	sphery\n"+
"gulata	rounded\n"+
"gulatina	log\n"+
"gulatina	bars\n"+
"gulatina	pole\n"+
"gulatina	skid\n"+
"gulatost	roundity\n"+
"gulatost	roundness\n"+
"gulatost	sphericity\n"+
"gulaty	disk\n"+
"gulaty	round\n"+
"gulaty	sphery\n"+
"gulaty	terete\n"+
"gulaty	rounded\n"+
"gulecnik	billiards\n"+
"gulicka	ball\n"+
"gulicka	bullet\n"+
"gulicka	sphere\n"+
"gulicky	taws\n"+
"gulka	ball\n"+
"gulka	slug\n"+
"gulka	mivvy\n"+
"gulka	bullet\n"+
"gulka	marble\n"+
"gulkovanie	ball\n"+
"gulkovy	ball\n"+
"gulkovy	bullet\n"+
"gulkovy	globular\n"+
"gulkovy	spheroidal\n"+
"gulocka	jackstone\n"+
"gulocka	taw\n"+
"gulocka	ball\n"+
"gulocka	bead\n"+
"gulocka	spherule\n"+
"gulockovy	spheroidal\n"+
"gulomet	chatterbox\n"+
"gulomet	typewriter\n"+
"gulomet	bullet pump\n"+
"gulomet	machine gun\n"+
"gulomet	machine_gun\n"+
"gulometcik	machine_gunner\n"+
"gulovita	sphery\n"+
"gulovita	spherodial\n"+
"gulovity	globular\n"+
"gulovity	spherical\n"+
"gulovy	ball\n"+
"gulovy	globular\n"+
"gulovy	spherical\n"+
"gulovy	spherically\n"+
"guma	gum\n"+
"guma	xylan\n"+
"guma	eraser\n"+
"guma	rubber\n"+
"guma	elastic\n"+
"guma	india rubber\n"+
"gumak	oilskin\n"+
"gumaky	gaiter\n"+
"gumicka	shirr\n"+
"gumotlac	gum printing\n"+
"gumotlacovy	flexographic\n"+
"gumovat	gum\n"+
"gumovat	erase\n"+
"gumovat	rub out\n"+
"gumovina	gum\n"+
"gumovity	gummy\n"+
"gumovnik	gum_tree\n"+
"gumovnik	rubber tree\n"+
"gumoza	gummosis\n"+
"gunar	drake\n"+
"gunar	gander\n"+
"guraz	gut\n"+
"guraz	spunk\n"+
"guraz	spirit\n"+
"guraz	stomach\n"+
"guraz	venture\n"+
"gusto	zest\n"+
"gutaperca	gutta_percha\n"+
"guturo_maxilarny	gutturo_maxillary\n"+
"guvakolin	guvacine\n"+
"guverner	satrap\n"+
"guverner	governor\n";
	}
}
