/*
 * Holds one slice of an English-to-target-language word list as a single string and passes it to
 * the inherited SearchEngine code through the data field. The only behaviour is the constructor
 * filling that field, so any lookup runs against the text this class supplies. Entries run from
 * mottle to mozartean and are grouped under short prefix comments. One headword can span many
 * lines, one per translation, as mould does with 33 lines.
 */
package dictionary;

/*****************************************
 * Words for mo...
 *****************************************/
class enskmo1 extends SearchEngine {
    /**
     * Assigns data once and keeps no other state, so after construction the field holds exactly
     * the literal below. The constructor has no access modifier, so only code in the dictionary
     * package can create this slice.
     */
    enskmo1() {
        // Each record is one line: headword, tab, translation, newline. Multi-word headwords use
        // either a space (mount up) or an underscore (mould_stone), and a search must use the same
        // form. The leading newline puts every record, the first included, between two newlines. A
        // pattern of newline, headword, tab therefore matches whole headwords only:
        // newline-mow-tab hits the eleven mow lines but not mower or mowed, where e follows mow.
        // The closing empty string lets every record line end with a plus sign.
        data="\n"+
        /* mott */
        "mottle\tstrakatost\n"+
        "mottle\tvybodkovat\n"+
        "mottle\tvysrafovat\n"+
        "mottled\tbodkovany\n"+
        "mottled\tjaraby\n"+
        "mottled\tmramorovany\n"+
        "mottled\tpestry\n"+
        "mottled\troznofarebny\n"+
        "mottled\tstrakaty\n"+
        /* mou */
        "moue\tgrimasa\n"+
        "moujik\tmuzik\n"+
        /* moul */
        "mould\tdruh\n"+
        "mould\tforma\n"+
        "mould\tformovat\n"+
        "mould\thniest\n"+
        "mould\thumus\n"+
        "mould\tcharakter\n"+
        "mould\tkadlub\n"+
        "mould\tliat\n"+
        "mould\tlisovat\n"+
        "mould\tmatka\n"+
        "mould\tmiesit\n"+
        "mould\tmodelovat\n"+
        "mould\todliat\n"+
        "mould\todlievat\n"+
        "mould\tornica\n"+
        "mould\tplesen\n"+
        "mould\tplesniviet\n"+
        "mould\tpliesen\n"+
        "mould\tpoda\n"+
        "mould\tpodoba\n"+
        "mould\tpovaha\n"+
        "mould\tpuding\n"+
        "mould\tsformovat\n"+
        "mould\tsplesniviet\n"+
        "mould\ttvar\n"+
        "mould\ttvarovat\n"+
        "mould\ttvorit\n"+
        "mould\ttyp\n"+
        "mould\tutvarat\n"+
        "mould\tvlastnost\n"+
        "mould\tzamiesit\n"+
        "mould\tzdoraznovat\n"+
        "mould\tzemina\n"+
        "mould_stone\tobrubisko\n"+
        "mould_stone\tostenie\n"+
        "mould_stone\tveraj\n"+
        "mould_stone\tzaves\n"+
        "mouldable\tformovatelny\n"+
        "mouldable\tplasticky\n"+
        "mouldable\ttvarny\n"+
        "moulded\tformovany\n"+
        "moulded\tliaty\n"+
        "moulded\tlisovany\n"+
        "moulded\ttvarovany\n"+
        "moulded\tzalisovany\n"+
        "moulder\tformovac\n"+
        "moulder\thnit\n"+
        "moulder\todlievac\n"+
        "moulder\tprachniviet\n"+
        "moulder\tpremarnit\n"+
        "moulder\tsprachniviet\n"+
        "moulder\tzhnit\n"+
        "moulder\tzruchniviet\n"+
        "mouldiness\tplesnivost\n"+
        "mouldiness\tstarobylost\n"+
        "moulding capacity\tplasticnost\n"+
        "moulding property\tplasticnost\n"+
        "moulding\tformovaci\n"+
        "moulding\tlista\n"+
        "moulding\tvylisok\n"+
        "moulding\tzlievarenska\n"+
        "mouldy\tbiedny\n"+
        "mouldy\tnudny\n"+
        "mouldy\totravny\n"+
        "mouldy\tplesnivy\n"+
        "mouldy\tstaromodny\n"+
        "mouldy\tstuchnuty\n"+
        "mouldy\ttorpedo\n"+
        "mouldy\tzastarany\n"+
        "mouldy\tzdlhavy\n"+
        "moult\toprchnut\n"+
        "moult\tprchnut\n"+
        /* mound */
        "mound\thromada\n"+
        "mound\tkopa\n"+
        "mound\tkopcek\n"+
        "mound\tkopec\n"+
        "mound\tmohyla\n"+
        "mound\tnahromadit\n"+
        "mound\tnakopit\n"+
        "mound\tnasyp\n"+
        "mound\ttravnik\n"+
        "mound\tval\n"+
        "mound\tvrsok\n"+
        "mound\tvyvysenina\n"+
        /* mount */
        "mount up\trast\n"+
        "mount up\trast\n"+
        "mount up\tstupat\n"+
        "mount up\tstupnut\n"+
        "mount up\tvzrast\n"+
        "mount up\tvzrastat\n"+
        "mount\tdrzat\n"+
        "mount\tdrziak\n"+
        "mount\thora\n"+
        "mount\tinstalacia\n"+
        "mount\tinstalovat\n"+
        "mount\tlafeta\n"+
        "mount\tlepenka\n"+
        "mount\tlepit\n"+
        "mount\tliezt\n"+
        "mount\tmontaz\n"+
        "mount\tnamontovat\n"+
        "mount\tnapichnut\n"+
        "mount\tnasadit\n"+
        "mount\tnasadnutie\n"+
        "mount\tnastupit\n"+
        "mount\tobjimka\n"+
        "mount\tobruba\n"+
        "mount\topora\n"+
        "mount\toramovanie\n"+
        "mount\tpahorok\n"+
        "mount\tpasparta\n"+
        "mount\tplatno\n"+
        "mount\tpodlozka\n"+
        "mount\tpodvozok\n"+
        "mount\tposadit\n"+
        "mount\tpostavit\n"+
        "mount\tprechadzka\n"+
        "mount\tpreparat\n"+
        "mount\tprilozit\n"+
        "mount\tprimontovat\n"+
        "mount\tpripevnit\n"+
        "mount\tpripravovat\n"+
        "mount\tpriruba\n"+
        "mount\tram\n"+
        "mount\trozostavat\n"+
        "mount\tskielko\n"+
        "mount\tsklicko\n"+
        "mount\tstojan\n"+
        "mount\tstupanie\n"+
        "mount\tstupat\n"+
        "mount\tstupit\n"+
        "mount\tulozit\n"+
        "mount\tumiestnit\n"+
        "mount\tupevnit\n"+
        "mount\tusadit\n"+
        "mount\tusporiadat\n"+
        "mount\tvrch\n"+
        "mount\tvyhlasit\n"+
        "mount\tvypchavat\n"+
        "mount\tvystup\n"+
        "mount\tvystupit\n"+
        "mount\tvystupok\n"+
        "mount\tvztycit\n"+
        "mount\tzaramovat\n"+
        "mount\tzasadit\n"+
        "mount\tzdvihnut\n"+
        "mountable\tnamontovatelna\n"+
        /* mountain */
        "mountain ash\tjasen\n"+
        "mountain chain\tpohorie\n"+
        "mountain range\tpohorie\n"+
        "mountain\thora\n"+
        "mountain\thornaty\n"+
        "mountain\thorska\n"+
        "mountain\thromada\n"+
        "mountain\tmnozstvo\n"+
        "mountain\tpohorie\n"+
        "mountain\tvrch\n"+
        "mountaineer\thoral\n"+
        "mountaineer\thorolezec\n"+
        "mountaineering\thorolezectvo\n"+
        "mountainous\thornaty\n"+
        "mountainous\tobrovity\n"+
        "mountainous\tobrovsky\n"+
        "mountainous\tohromny\n"+
        "mountainous\tvelky\n"+
        "mountainous\tvrchovity\n"+
        "mountainous\tvysoky\n"+
        "mountains\thory\n"+
        "mountainy\thoralsky\n"+
        "mountainy\thornaty\n"+
        "mountainy\thorsky\n"+
        "mountebank\tgaspar\n"+
        "mountebank\tmastickar\n"+
        "mountebank\tpodvodnik\n"+
        "mounted\tinstalovany\n"+
        "mounted\tjazdecky\n"+
        "mounted\tjazdny\n"+
        "mounted\tnamontovany\n"+
        "mounted\tvlozeny\n"+
        "mounted\tvsadeny\n"+
        "mounting\tkovanie\n"+
        "mounting\tmontaz\n"+
        "mounting\tpripevnenie\n"+
        "mounting\tzlozenie\n"+
        "mounting\tzostavenia\n"+
        /* mourn */
        "mourn\toplakavat\n"+
        "mourn\tsmutit\n"+
        "mourn\ttruchlit\n"+
        "mourner\tkajucnik\n"+
        "mourner\toplakavac\n"+
        "mourner\ttruchliaci\n"+
        "mournful\tsmutny\n"+
        "mournful\ttruchlivy\n"+
        "mournfulness\tsmutok\n"+
        "mournfulness\ttruchlivost\n"+
        "mourning\tsmutocny\n"+
        "mourning\tsmutok\n"+
        /* mou */
        "mouse\tbojko\n"+
        "mouse\thladat\n"+
        "mouse\tmonokel\n"+
        "mouse\tmys\n"+
        "mouse\tzhanat\n"+
        "moustache\tfuzy\n"+
        "mousy\tbezfarebny\n"+
        "mousy\tkradmy\n"+
        "mousy\tmysaci\n"+
        "mousy\tmysi\n"+
        "mousy\tnehlucny\n"+
        "mousy\tnesmely\n"+
        /* mouth */
        "mouth filling\tbombasticky\n"+
        "mouth filling\tnafukany\n"+
        "mouth\tbrat\n"+
        "mouth\tdeklamovat\n"+
        "mouth\tdrzost\n"+
        "mouth\tgrimasa\n"+
        "mouth\thovorca\n"+
        "mouth\thovorit\n"+
        "mouth\tkrk\n"+
        "mouth\tnaustok\n"+
        "mouth\totvor\n"+
        "mouth\trozhlasovat\n"+
        "mouth\ttlama\n"+
        "mouth\tvyrazat\n"+
        "mouthful\thlt\n"+
        "mouthful\tkusok\n"+
        "mouthful\tsusto\n"+
        "mouthful\ttrocha\n"+
        "mouthful\ttroska\n"+
        "mouthpiece\thlas\n"+
        "mouthpiece\thovorca\n"+
        "mouthpiece\thryz\n"+
        "mouthpiece\tmikrofon\n"+
        "mouthpiece\tnahubok\n"+
        "mouthpiece\tnatrubok\n"+
        "mouthpiece\tnaustok\n"+
        "mouthpiece\ttlmocnik\n"+
        "mouthy\tbombasticky\n"+
        "mouthy\tchvastavy\n"+
        /* mov */
        "movable effects\tzvrsky\n"+
        "movable goods\tmovitosti\n"+
        "movable property\thnutelnost\n"+
        "movable\thnutelnost\n"+
        "movable\thnutelny\n"+
        "movable\tmovitost\n"+
        "movable\tpohybliva\n"+
        "movable\tpohyblivy\n"+
        "movable\tposunutelny\n"+
        "movable\tprenosny\n"+
        "movables\tmobiliar\n"+
        "move about\tobchadzat\n"+
        "move about\tpremiestnovat\n"+
        "move along\tpostupit\n"+
        "move along\tpostupovat\n"+
        "move around\tpohybovat\n"+
        "move away\toddialit\n"+
        "move away\todist\n"+
        "move back\tposunut\n"+
        "move back\tzatlacit\n"+
        "move down\tpoklesnut\n"+
        "move down\tpresunut\n"+
        "move forward\tpostupit\n"+
        "move off\todsunut\n"+
        "move on\tplynut\n"+
        "move out\tvytiahnut\n"+
        "move over\tbokom\n"+
        "move round\totocit\n"+
        "move up\tpovysit\n"+
        "move up\tstupat\n"+
        "move up\tvystupovat\n"+
        "move up\tzdvihat\n"+
        "move up\tzdvihnut\n"+
        "move\takcia\n"+
        "move\tdojat\n"+
        "move\thnut\n"+
        "move\thybat\n"+
        "move\tkrok\n"+
        "move\tmanever\n"+
        "move\tnavrhnut\n"+
        "move\tnavrhovat\n"+
        "move\topatrenie\n"+
        "move\tpohnut\n"+
        "move\tpohyb\n"+
        "move\tpohybovanie\n"+
        "move\tpohybovat\n"+
        "move\tpostup\n"+
        "move\tposuvat\n"+
        "move\tprelozit\n"+
        "move\tpremiestnit\n"+
        "move\tpremiestnovat\n"+
        "move\tpremiestovat\n"+
        "move\tprepravovat\n"+
        "move\tprestup\n"+
        "move\tpresun\n"+
        "move\tpresunovat\n"+
        "move\tpresunut\n"+
        "move\tpresuvat\n"+
        "move\tprimat\n"+
        "move\tstahovanie\n"+
        "move\tstahovat\n"+
        "move\tvzrusovat\n"+
        "move\tzakrocit\n"+
        "move\tzapis\n"+
        "move\tzaposobit\n"+
        "moved\tposunuta\n"+
        "moved\tposunuty\n"+
        "movement\taktivita\n"+
        "movement\tbeh\n"+
        "movement\tdynamika\n"+
        "movement\thnutie\n"+
        "movement\tchod\n"+
        "movement\tjazda\n"+
        "movement\tkrok\n"+
        "movement\tlet\n"+
        "movement\tmanever\n"+
        "movement\tmechanizmus\n"+
        "movement\tplavba\n"+
        "movement\tpohyb\n"+
        "movement\tpostup\n"+
        "movement\tposun\n"+
        "movement\tposuv\n"+
        "movement\tpreprava\n"+
        "movement\tpresun\n"+
        "movement\trytmus\n"+
        "movement\tsklon\n"+
        "movement\tsmer\n"+
        "movement\tsmerovanie\n"+
        "movement\tstolica\n"+
        "movement\tstroj\n"+
        "movement\ttempo\n"+
        "movement\ttendencia\n"+
        "movement\ttrend\n"+
        "movement\tveta\n"+
        "movement\tvyvin\n"+
        "movements\taktivita\n"+
        "movements\tchod\n"+
        "movements\ttendencia\n"+
        "moveout\ttempo\n"+
        "moveout\tvyprazdnenie\n"+
        "mover\tautor\n"+
        "mover\tiniciator\n"+
        "mover\tnavrhovatel\n"+
        "mover\tpodnecovatel\n"+
        "mover\tpresunovac\n"+
        "mover\tstahovak\n"+
        "mover\tstahovanie\n"+
        "moves\thnutie\n"+
        "moves\tpohyby\n"+
        "moves\tpresunie\n"+
        "movie\tfilm\n"+
        "movie\tfilmovy\n"+
        "movie\tkino\n"+
        "movie_theatre\tkino\n"+
        "movies\tboj\n"+
        "movies\tkinematografia\n"+
        "movies\tkino\n"+
        "moving out\tvystahovanie\n"+
        "moving picture\tfilm\n"+
        "moving picture\tkino\n"+
        "moving\tdojemna\n"+
        "moving\tdojimava\n"+
        "moving\thnaci\n"+
        "moving\thybna\n"+
        "moving\tpalcivy\n"+
        "moving\tpateticky\n"+
        "moving\tpohybliva\n"+
        "moving\tpohyblivy\n"+
        "moving\tpohybovanie\n"+
        "moving\tvzrusujuci\n"+
        "moving_man\tstahovak\n"+
        "moving_picture\tfilmova\n"+
        "moving_picture\tfilmove\n"+
        /* mow */
        "mow\tgrimasa\n"+
        "mow\thromada\n"+
        "mow\tkopa\n"+
        "mow\tkosit\n"+
        "mow\tkozol\n"+
        "mow\tpokosit\n"+
        "mow\tposekat\n"+
        "mow\tsekat\n"+
        "mow\tsennik\n"+
        "mow\tstoh\n"+
        "mow\tzozat\n"+
        "mowed\tkosil\n"+
        "mower\tkosacka\n"+
        "mower\tkosec\n"+
        "mowing_machine\tkosacka\n"+
        "mown\tkosena\n"+
        "mowned\tkosena\n"+
        /* moz */
        "mozambique\tmozambik\n"+
        "mozartean\tmozartovska\n"+
        "";
    }
}
