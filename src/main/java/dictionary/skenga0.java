/*
 * Holds Slovak-to-English dictionary entries whose headwords all begin with ga, packed into the
 * inherited data field as one string. Each line is a headword in plain ASCII letters, a tab, and
 * one English translation, and a headword with several senses takes several lines. The no-argument
 * constructor is the only code and assigns the string once per instance, so every instance carries
 * the same text.
 */
package dictionary;

/**
 * Package-private and adds no members, so the text its constructor stores is its only contribution
 * beyond what SearchEngine supplies.
 */
class skenga0 extends SearchEngine
{
	/**
	 * Java runs the SearchEngine constructor before this body, so the assignment below overwrites
	 * any earlier value of data rather than the other way round.
	 */
	skenga0()
	{
		data = "\n" +
			"gabarden\tgabardine\n" +
			"gabro\tgabbro\n" +
			"gabun\tgaboon\n" +
			"gaelsky\tgaelic\n" +
			"gaelstina\tgaelic\n" +
			"gafor\tcamphor\n" +
			"gaforchinon\tcamphorquinone\n" +
			"gaforsulfonovy\tcamphorsuplhonic\n" +
			"gafran\tcamphorate\n" +
			"gafrimid\tcamphorimide\n" +
			"gafrovy\tcamphor\n" +
			"gafrovy\tcamphoric\n" +
			"gag\tyak\n" +
			"gagat\tgagate\n" +
			"gagat\tjet\n" +
			"gagat\tgaggle\n" +
			"gagatovy\tjet\n" +
			"gagot\tcackle\n" +
			"gajdos\tpiper\n" +
			"gajdy\tbagpipe\n" +
			"gajdy\tbagpipes\n" +
			"gal\tgaul\n" +
			"galabia\tjibba\n" +
			"galabia\tjellaba\n" +
			"galacetofenon\tgallacetophenone\n" +
			"galaktan\tgalactan\n" +
			"galaktaza\tgalactase\n" +
			"galakticky\tgalactic\n" +
			"galaktonan\tgalactonate\n" +
			"galaktosid\tgalactoside\n" +
			"galaktoza\tgalactose\n" +
			"galaktozidaza\tgalactosidase\n" +
			"galalit\tgalalith\n" +
			"galan\tgallate\n" +
			"galanteria\tfurnishings\n" +
			"galanteria\thaberdashery\n" +
			"galanterie\tfancy goods\n" +
			"galantina\tgalantine\n" +
			"galantnost\tgallantness\n" +
			"galantny\tgallant\n" +
			"galantny\tchivalrous\n" +
			"galapagy\tgal\u00a0pagos islands\n" +
			"galatsky\tgalatian\n" +
			"galcina\tgaulish\n" +
			"galeje\tgalley\n" +
			"galeje\tgalleys\n" +
			"galejnik\tgalleyman\n" +
			"galenicky\tgalenic\n" +
			"galenicky\tgalenical\n" +
			"galenit\tgalena\n" +
			"galenit\tgalenite\n" +
			"galeona\tgalleon\n" +
			"galera\tgalley\n" +
			"galeria\tadit\n" +
			"galeria\tloft\n" +
			"galeria\talure\n" +
			"galeria\ttunnel\n" +
			"galeria\tgallery\n" +
			"galeria\ttraverse\n" +
			"galeria\tambulatory\n" +
			"galeria\torgan_loft\n" +
			"galgan\twhelp\n" +
			"galiba\tscrape\n" +
			"galiba\tjam out\n" +
			"galicia\tgaul\n" +
			"galicizmus\tgallicism\n" +
			"galikanizmus\tgallicanism\n" +
			"galikansky\tgallicanist\n" +
			"galilejsky\tgalilean\n" +
			"galimatias\tjargon\n" +
			"galimatias\tnasty mess\n" +
			"galimatias\tsalmagundi\n" +
			"gality\tgallic\n" +
			"gality\tgallium\n" +
			"galium\tgallium\n" +
			"galliarda\tgalliard\n" +
			"galnaty\tgallous\n" +
			"galon\tgallon\n" +
			"galosa\tsandal\n" +
			"galose\tgalosh\n" +
			"galovy\tgallic\n" +
			"galskorimsky\tgallo_roman\n" +
			"galskoromansky\tgallo_romance\n" +
			"galsky\tgaulish\n" +
			"galvanicky\tgalvanically\n" +
			"galvanicky\tvoltaic\n" +
			"galvanicky\tgalvanic\n" +
			"galvanizacia\tgalvanizing\n" +
			"galvanizacia\tgalvanisation\n" +
			"galvanizacia\tgalvanization\n" +
			"galvanizacny\tgalvanizing\n" +
			"galvanizacny\telectroplating\n" +
			"galvanizmus\tgalvanism\n" +
			"galvanizovaci\tgalvanizing\n" +
			"galvanizovanie\tgalvanizing\n" +
			"galvanizovanie\telectrogalvanizing\n" +
			"galvanizovat\tgalvanise\n" +
			"galvanizovat\tgalvanize\n" +
			"galvanizovat\tto galvanize\n" +
			"galvanizovna\tgalvanizing plant\n" +
			"galvanizujuci\tgalvanic\n" +
			"galvanografia\tgalvanography\n" +
			"galvanokaustika\tgalvanocautery\n" +
			"galvanomagneticky\tgalvanomagnetic\n" +
			"galvanomatrica\telectro_matrix\n" +
			"galvanometer\tgalvo\n" +
			"galvanometricky\tgalvanometric\n" +
			"galvanoplasticky\tgalvanoplastic\n" +
			"galvanoplastika\tgalvanoplasty\n" +
			"galvanoplastika\telectro_forming\n" +
			"galvanoplastika\tgalvanoplastics\n" +
			"galvanoskop\tgalvanoscope\n" +
			"galvanostaticky\tgalvanostatic\n" +
			"galvanostegia\tgalvanization\n" +
			"galvanostegia\telectroplating\n" +
			"galvanotechnika\telectroplating\n" +
			"galvanoterapia\tgalvanism\n" +
			"galvanotypia\tgalvanotypy\n" +
			"gama\tgamma\n" +
			"gamafon\tgammaphone\n" +
			"gamaradiometer\tgamma_meter\n" +
			"gamase\tspats\n" +
			"gamase\tleggings\n" +
			"gamase\tspatterdashes\n" +
			"gambijec\tgambian\n" +
			"gambijsky\tgambian\n" +
			"gambir\tgambier\n" +
			"gameta\tgamete\n" +
			"gameticky\tgametic\n" +
			"gamexan\tgammexane\n" +
			"gaminsky\tgamin\n" +
			"gaminsky\tgaminesque\n" +
			"gamopetalny\tgamopetalous\n" +
			"gang\tclan\n" +
			"gang\tring\n" +
			"ganglia\tganglion\n" +
			"gangliom\tganglion\n" +
			"ganglion\tgangilon\n" +
			"gangliovity\tgangliate\n" +
			"gangliovity\tgangliform\n" +
			"gangliovy\tganglionic\n" +
			"gangrena\tgangrene\n" +
			"gangrena\tmortification\n" +
			"gangrenozny\tgangrenous\n" +
			"gangsterstvo\tgangsterdom\n" +
			"gangsterstvo\tgangsterism\n" +
			"ganit\tgape\n" +
			"ganit\tleer\n" +
			"ganster\tbandit\n" +
			"ganymedes\tganymede\n" +
			"garancia\tseal\n" +
			"garancia\tsecurity\n" +
			"garancny\tclause\n" +
			"garancny\tsecurity\n" +
			"garant\tsponsor\n" +
			"garant\tguarantee\n" +
			"garantovat\tstipulate\n" +
			"garantovat\tto ensure\n" +
			"garantovat\tundertake\n" +
			"garantovat\tto guarantee\n" +
			"garaz\tshed\n" +
			"garaz\tgarage\n" +
			"garaznik\tgarageman\n" +
			"garazovat\tgarage\n" +
			"garbiar\ttanner\n" +
			"garbiaren\ttannery\n" +
			"garda\tguard\n" +
			"garda\ttroops\n" +
			"gardedama\tchaperon\n" +
			"garderoba\twardrobe\n" +
			"garderoba\tgarderobe\n" +
			"garderobier\tdresser\n" +
			"garderobierka\twardrobe mistress\n" +
			"gardista\tguardsman\n" +
			"gargantuovsky\tgargantuan\n" +
			"garnat\tprawn\n" +
			"garnierit\tgarnierite\n" +
			"garnirovat\tgarnish\n" +
			"garnitura\tset\n" +
			"garnitura\tnest\n" +
			"garnitura\tgarniture\n" +
			"garnizona\tgarrison\n" +
			"garnizona\tgarrison town\n" +
			"garota\tgarrotte\n" +
			"garson\tgarcon\n" +
			"garsoniera\tgarconni\u201are\n" +
			"garsonierka\tstudio apartment\n" +
			"garsonka\tbachelor flat\n" +
			"gaskonada\tgasconade\n" +
			"gaskonec\tgascon\n" +
			"gaskonsko\tgascony\n" +
			"gaskonsky\tgascon\n" +
			"gastrea\tgastraea\n" +
			"gastroentericky\tgastro_enteric\n" +
			"gastroenteritida\tgastro_enteritis\n" +
			"gastrologia\tgastrology\n" +
			"gastronom\tgastronomist\n" +
			"gastronomia\tgastronomy\n" +
			"gastropodny\tgasteropodous\n" +
			"gastroskop\tgastroscope\n" +
			"gastroskopia\tgastroscopy\n" +
			"gastroskopicky\tgastroscopic\n" +
			"gastrotomia\tgastrotomy\n" +
			"gaspar\tzany\n" +
			"gaspar\tclown\n" +
			"gaspar\tcaspar\n" +
			"gaspar\tjasper\n" +
			"gaspar\tbuffoon\n" +
			"gaspar\tmountebank\n" +
			"gasparko\tsilly billy\n" +
			"gastan\tchestnut\n" +
			"gastanova\tchestnut_coloured\n" +
			"gastanovy\tauburn\n" +
			"gastanovy\tchestnut\n" +
			"gastanovy\tnut_brown\n" +
			"gauc\tsofa\n" +
			"gauc\tcouch\n" +
			"gauc\tsettee\n" +
			"gauc\tday_bed\n" +
			"gauce\tcouches\n" +
			"gaullisticky\tgaullist\n" +
			"gaullizmus\tgaullism\n" +
			"gauner\trep\n" +
			"gauner\trogue\n" +
			"gauner\tshark\n" +
			"gauner\tskate\n" +
			"gauner\tslick\n" +
			"gauner\tshaver\n" +
			"gauner\tsnides\n" +
			"gauner\tshyster\n" +
			"gauner\tskinner\n" +
			"gauner\twangler\n" +
			"gauner\tscrounger\n" +
			"gaunersky\tsnide\n" +
			"gausian\tgaussian\n" +
			"gaussov\tgaussian\n" +
			"gavalier\tsquire\n" +
			"gavalier\tcavalier\n" +
			"gavalier\tcaballero\n" +
			"gavaliersky\tchivalrous\n" +
			"gavalierstvo\tgallantness\n" +
			"gavota\tgavotte\n" +
			"gaz\tgauze\n" +
			"gaza\tmull\n" +
			"gazda\treeve\n" +
			"gazda\thusband_men\n" +
			"gazdina\thousewife\n" +
			"gazdina\thousekeeper\n" +
			"gazdovat\tto farm\n" +
			"gazdovat\tto husband\n" +
			"gazdovlivost\tthrift\n" +
			"gazdovstvo\tfarm\n" +
			"gazdovstvo\thomestead\n" +
			"gazela\tgazelle\n" +
			"gazolin\tgasolilne\n" +
			"gazometer\tgasometer\n" +
			"gazometria\tgasometery\n" +
			"gazotron\tgasotron\n" +
			"gaza\tscrew\n";

	}
}
