/*
 * Supplies a fixed block of dictionary text for headwords beginning with "ot", each paired with an
 * English translation, by storing it in the inherited data field when the object is constructed.
 * The class adds no behaviour of its own and performs no lookup; it contributes only the string
 * that SearchEngine code works on. The text holds one entry per line: a headword, a single tab,
 * then the translation, with each line ending in a newline. A headword with several senses is
 * repeated on consecutive lines, one translation per line, so "otec" takes seven lines and "otvor"
 * takes twenty-six.
 */
package dictionary;

/**
 * Package-private, so only code in the dictionary package can name or construct it. It declares no
 * fields of its own. data is assigned here without being declared, so it belongs to SearchEngine
 * or a supertype. Several headwords share an English word: "slave" appears under otrocky, otrocit,
 * otrok, otrokarsky and otrokyna, so a lookup by translation can yield more than one headword.
 * Headword groups follow a rough alphabetical order that is not strict, for example otacaci comes
 * before otacac and otcovstvo before otcina, so a reader should not assume the lines are sorted.
 */
class skenot0 extends SearchEngine
{
  /**
   * Takes no arguments and does one thing: it replaces data with this class's entries. It first
   * makes an implicit call to SearchEngine's no-argument constructor, so any value that
   * constructor leaves in data is overwritten here. Every piece joined below is a string literal,
   * so the whole expression is a compile-time constant that the compiler builds once, not a
   * concatenation run on each construction. That constant is stored as a single class-file
   * constant, whose encoded length is capped at 65535 bytes. Adding many more lines can therefore
   * make the class fail to compile.
   */
  skenot0 () 
  {
    // The text opens with a newline, so the first entry has a newline on both sides just like
    // every later one. A pattern made of a newline, a headword and a tab therefore finds the first
    // entry as well as the rest. Example: the line otec, tab, dad, newline splits at its tab into
    // headword "otec" and translation "dad". Translations may contain spaces ("swing out") or
    // underscores ("home_land", "about_face"). Some translations appear both bare and with a
    // leading "to", as "slew" and "to slew" under otacat, and each form is its own line. Within
    // one headword, shorter translations mostly come first: otacanie lists gyre and slew before
    // levogyration.
    data = 
"\n" +
"otacaci\tslewing\n" +
"otacaci\tturning\n" +
"otacaci\tcircular\n" +
"otacac\tturner\n" +
"otacadlo\tturner\n" +
"otacajuci\tspinning\n" +
"otacanie\tgyre\n" +
"otacanie\tslew\n" +
"otacanie\tturn\n" +
"otacanie\tfulcrum\n" +
"otacanie\tslewing\n" +
"otacanie\tturning\n" +
"otacanie\tgyration\n" +
"otacanie\trotation\n" +
"otacanie\twheeling\n" +
"otacanie\tswing out\n" +
"otacanie\trevolution\n" +
"otacanie\tlevogyration\n" +
"otacat\tslew\n" +
"otacat\tturn\n" +
"otacat\tswing\n" +
"otacat\tto slew\n" +
"otacat\tto rotate\n" +
"otacavost\tslewability\n" +
"otacavost\tversatility\n" +
"otacavy\tcoiler\n" +
"otacavy\tgyrate\n" +
"otacavy\trotary\n" +
"otacavy\tpivoted\n" +
"otacavy\tslewing\n" +
"otacavy\tvoluble\n" +
"otacavy\tcircular\n" +
"otacavy\tgyratory\n" +
"otacavy\trotating\n" +
"otacavy\tversatile\n" +
"otacavy\tvertiginous\n" +
"otacka\trev\n" +
"otacka\tturn\n" +
"otacka\twheel\n" +
"otacka\tevolve\n" +
"otacka\tevolution\n" +
"otacka\tswing out\n" +
"otacka\trevolution\n" +
"otackomer\ttachometer\n" +
"otackomer\tspeedometer\n" +
"otacky\tspeed\n" +
"otacky\toperating speed\n" +
"otalanie\thesitation\n" +
"otalat\tdefer\n" +
"otalat\tdawdle\n" +
"otalat\tlinger\n" +
"otalat\twobble\n" +
"otalat\tto delay\n" +
"otalat\tto hesitate\n" +
"otavovanie\tfire\n" +
"otazka\tissue\n" +
"otazka\tquery\n" +
"otazka\tquest\n" +
"otazka\tdemand\n" +
"otazka\tmatter\n" +
"otazka\tenquiry\n" +
"otazka\tinquiry\n" +
"otazka\tquestion\n" +
"otazka\tinterrogation\n" +
"otazky\tquestions\n" +
"otaznik\tquestion mark\n" +
"otaznik\tenquiry character\n" +
"otaznik\tinterrogation mark\n" +
"otaznik\tinterrogation point\n" +
"otcovstvo\tfatherhood\n" +
"otcina\thome_land\n" +
"otcina\tfatherland\n" +
"otcina\tmother country\n" +
"otec\tdad\n" +
"otec\tabb‚\n" +
"otec\tsire\n" +
"otec\tdaddy\n" +
"otec\tfather\n" +
"otec\tgaffer\n" +
"otec\tgenitor\n" +
"otecko\tpap\n" +
"otecko\tdada\n" +
"otecko\tpapa\n" +
"otehotniet\tconceive\n" +
"otep\tfagot\n" +
"otep\tsheaf\n" +
"otep\ttruss\n" +
"oteplenie\ttepefaction\n" +
"oteplovacky\twarm_up suit\n" +
"oteplovanie\theat\n" +
"oter\tabrasion\n" +
"oternost\tabradability\n" +
"otesanie\tdressing\n" +
"otesany\tworked\n" +
"otesat\thew\n" +
"otesat\tspall\n" +
"otesat\tto hew\n" +
"otesat\tto spall\n" +
"otesavat\tslab\n" +
"otestovat\texamine\n" +
"otiepka\twisp\n" +
"otiepka\tbundle\n" +
"otierat\tvinegar\n" +
"otitulkovat\tcaption\n" +
"otitulovat\tto title\n" +
"otlac\timpression\n" +
"otlacenina\tcallosity\n" +
"otlacenost\trawness\n" +
"otlaceny\traw\n" +
"otlaceny\tcallous\n" +
"otlacit\timprint on\n" +
"otlacit\timprint with\n" +
"otlacok\tcopy\n" +
"otlacok\tsqueeze\n" +
"otlceny\tsore\n" +
"otlceny\tbatter\n" +
"otlceny\tchipped\n" +
"otlkat\tscale\n" +
"otlkat\ttumble\n" +
"otlkat\tto scale\n" +
"otocenie\tjar\n" +
"otocenie\tturn\n" +
"otocenie\tround\n" +
"otocenie\ttwist\n" +
"otocenie\tturning\n" +
"otocenie\trevolution\n" +
"otoceny\treversed\n" +
"otocit\tbend\n" +
"otocit\tturn\n" +
"otocit\tsneak\n" +
"otocit\tswipe\n" +
"otocit\ttwist\n" +
"otocit\tdeflect\n" +
"otocit\treverse\n" +
"otocit\tto spin\n" +
"otocit\tto turn\n" +
"otocit\tback_off\n" +
"otocit\tscrounge\n" +
"otocit\tstarboard\n" +
"otocit\tto rotate\n" +
"otocit\tto swivel\n" +
"otocit\tabout_face\n" +
"otocit\tmove round\n" +
"otocka\treverse\n" +
"otocka\tturning\n" +
"otocka\tswing out\n" +
"otocka\tvolte_face\n" +
"otocny\tboom\n" +
"otocny\tslew\n" +
"otocny\tbevel\n" +
"otocny\tcrank\n" +
"otocny\trotary\n" +
"otocny\tjournal\n" +
"otocny\tpivoted\n" +
"otocny\tslewing\n" +
"otocny\tturning\n" +
"otocny\tcircular\n" +
"otocny\tfloating\n" +
"otocny\tswinging\n" +
"otocny\tversatile\n" +
"otogen\toctogen\n" +
"otomanska\tottoman\n" +
"otras\tjar\n" +
"otras\tjog\n" +
"otras\tjolt\n" +
"otras\tturn\n" +
"otras\tshake\n" +
"otras\tshock\n" +
"otras\tsnubber\n" +
"otras\tcommotion\n" +
"otras\tvibration\n" +
"otras\tconcussion\n" +
"otraseny\tgroggy\n" +
"otrasitelny\tshakeable\n" +
"otrasitelny\tshockable\n" +
"otrasny\tshocking\n" +
"otrasny\tappalling\n" +
"otrasy\tshaking\n" +
"otrava\tnag\n" +
"otrava\tfool\n" +
"otrava\tshame\n" +
"otrava\ttrial\n" +
"otrava\ttedium\n" +
"otrava\tboredom\n" +
"otrava\tnuisance\n" +
"otrava\tpoisoning\n" +
"otrava\tcontamination\n" +
"otravenie\tpoisoning\n" +
"otravenie\tempoisoning\n" +
"otraveny\tjack\n" +
"otraveny\tsick\n" +
"otraveny\tratty\n" +
"otraveny\tvexed\n" +
"otraveny\tpoison\n" +
"otraveny\tvenomed\n" +
"otravit\tweary\n" +
"otravit\tpoison\n" +
"otravit\tsicken\n" +
"otravit\tto drug\n" +
"otravit\tto poison\n" +
"otravnost\tstupidity\n" +
"otravny\ttame\n" +
"otravny\ttoxic\n" +
"otravny\tvapid\n" +
"otravny\tbrutal\n" +
"otravny\tdeadly\n" +
"otravny\tjejune\n" +
"otravny\tmortal\n" +
"otravny\tmouldy\n" +
"otravny\tsticky\n" +
"otravny\tstupid\n" +
"otravny\ttrying\n" +
"otravny\tnoxious\n" +
"otravny\treactor\n" +
"otravny\tnuisance\n" +
"otravny\ttiresome\n" +
"otravny\tvenomous\n" +
"otravny\tpoisonous\n" +
"otravny\ttroublesome\n" +
"otravovanie\tnag\n" +
"otravovanie\tvexation\n" +
"otravovat\tnag\n" +
"otravovat\trag\n" +
"otravovat\tvex\n" +
"otravovat\tfeed\n" +
"otravovat\tride\n" +
"otravovat\ttout\n" +
"otravovat\ttease\n" +
"otravovat\tweary\n" +
"otravovat\toffend\n" +
"otravovat\tto get\n" +
"otravovat\ttrouble\n" +
"otravovat\tto bother\n" +
"otravovat\tto hamper\n" +
"otrcat\tthrust out\n" +
"otrcit\tthrust out\n" +
"otrela\trubbedd\n" +
"otrepanost\tstaleness\n" +
"otrepany\tflat\n" +
"otrepany\tbanal\n" +
"otrepany\tcorny\n" +
"otrepany\tstale\n" +
"otrepany\ttrite\n" +
"otrepany\tcanned\n" +
"otrepany\tworn_out\n" +
"otrepany\thackneyed\n" +
"otrepany\twell_worn\n" +
"otrepany\tthreadbare\n" +
"otrepany\tcommonplace\n" +
"otrepany\twell_trodden\n" +
"otrhanec\tragamuffin\n" +
"otrhanec\ttatterdemalion\n" +
"otrhanost\traggedness\n" +
"otrhany\tratty\n" +
"otrhany\tseedy\n" +
"otrhany\tragged\n" +
"otrhany\tshabby\n" +
"otrhany\tscruffy\n" +
"otriasat\tjar\n" +
"otriasat\tjog\n" +
"otriasat\tshake\n" +
"otriasat\tshock\n" +
"otriasat\tto jolt\n" +
"otriast\tjar\n" +
"otriast\tjolt\n" +
"otriast\tstun\n" +
"otriast\tshake\n" +
"otriast\trattle\n" +
"otriast\tto jar\n" +
"otriast\tshatter\n" +
"otriast\tto rock\n" +
"otriast\tto shake\n" +
"otriast\tto shock\n" +
"otrieskat\tsnip\n" +
"otrocky\tslave\n" +
"otrocky\tabject\n" +
"otrocky\tmenial\n" +
"otrocky\tcaptive\n" +
"otrocky\tservile\n" +
"otrocky\tslavish\n" +
"otroctvo\tthrall\n" +
"otroctvo\tbondage\n" +
"otroctvo\tslavery\n" +
"otroctvo\tthraldom\n" +
"otroctvo\tservility\n" +
"otroctvo\tservitude\n" +
"otrocenie\tcaptivity\n" +
"otrocina\tslavery\n" +
"otrocit\tslave\n" +
"otrok\tserf\n" +
"otrok\tslave\n" +
"otrok\tdrudge\n" +
"otrok\tthrall\n" +
"otrok\tvassal\n" +
"otrok\tcaptive\n" +
"otrokar\tslaver\n" +
"otrokarsky\tslave\n" +
"otrokarstvo\tslavery\n" +
"otrokyna\tslave\n" +
"otruby\tbran\n" +
"otruby\tgrit\n" +
"otruby\toffal\n" +
"otruby\tshorts\n" +
"otruby\tscreenings\n" +
"otrusinky\tbread_crumbs\n" +
"otupenie\tblunting\n" +
"otupenost\tstupor\n" +
"otupenost\tmuddledness\n" +
"otupeny\tnumb\n" +
"otupeny\tworn\n" +
"otupeny\tblunt\n" +
"otupeny\tglazed\n" +
"otupeny\tsodden\n" +
"otupeny\tstubby\n" +
"otupeny\tzonked\n" +
"otupit\tdull\n" +
"otupit\tsear\n" +
"otupit\tturn\n" +
"otupit\tblunt\n" +
"otupit\tstone\n" +
"otupit\tdeaden\n" +
"otupit\tmuddle\n" +
"otupit\trebate\n" +
"otupit\tsheathe\n" +
"otupit\tstupefy\n" +
"otupit\tto dull\n" +
"otupit\tstultify\n" +
"otupit\tobfuscate\n" +
"otupovanie\tblunting\n" +
"otuzeny\tweatherproof\n" +
"otuzeny\tweather_beaten\n" +
"otuzily\thardy\n" +
"otuzit\tsalt\n" +
"otuzit\tweather\n" +
"otuzit\tto harden\n" +
"otuzovat\tweather\n" +
"otvaraci\tdrop\n" +
"otvaraci\tinitial\n" +
"otvaraci\topening\n" +
"otvaraci\tcasement\n" +
"otvarac\topener\n" +
"otvaradlo\topener\n" +
"otvaranie\topening\n" +
"otvaranie\tdeveloping\n" +
"otvarat\topen\n" +
"otvarat\tunlock\n" +
"otvarat\tdevelop\n" +
"otvarat\tto open\n" +
"otvarat\tlead off\n" +
"otvor\teye\n" +
"otvor\tgap\n" +
"otvor\tjet\n" +
"otvor\ttap\n" +
"otvor\thole\n" +
"otvor\tleak\n" +
"otvor\topen\n" +
"otvor\tslit\n" +
"otvor\tslot\n" +
"otvor\tspan\n" +
"otvor\tvent\n" +
"otvor\tyawn\n" +
"otvor\thatch\n" +
"otvor\tmouth\n" +
"otvor\twidth\n" +
"otvor\tmuzzle\n" +
"otvor\tnozzle\n" +
"otvor\toutlet\n" +
"otvor\tsocket\n" +
"otvor\twindow\n" +
"otvor\tbushing\n" +
"otvor\topening\n" +
"otvor\torifice\n" +
"otvor\taperture\n" +
"otvor\tman_hole\n" +
"otvor\tloop_hole\n" +
"otvorena\topen\n" +
"otvorena\tpatulous\n" +
"otvorena\tcertified\n" +
"otvorene\tflat\n" +
"otvorene\topenly\n" +
"otvorene\troundly\n" +
"otvorene\toutright\n" +
"otvorene\tdeclaredly\n" +
"otvorene\tforthright\n" +
"otvorene\tabove board\n" +
"otvorene\topen\n" +
"otvorene\tpatulous\n" +
"otvorene\tcertified\n" +
"otvorenie\topen\n" +
"otvorenie\tyawn\n" +
"otvorenie\tgating\n" +
"otvorenie\toutlet\n" +
"otvorenie\topening\n" +
"otvorenie\tdaylight\n" +
"otvorenost\tcandour\n" +
"otvorenost\tcandidness\n" +
"otvorenost\tpatulouness\n" +
"otvorenost\tface_to_faceness\n" +
"otvorenost\tfree_heartedness\n" +
"otvorenost\tdemonstrativeness\n" +
"otvoreny\traw\n" +
"otvoreny\tflat\n" +
"otvoreny\tfree\n" +
"otvoreny\topen\n" +
"otvoreny\tblunt\n" +
"otvoreny\tfrank\n" +
"otvoreny\tnaked\n" +
"otvoreny\trangy\n" +
"otvoreny\tround\n" +
"otvoreny\tcandid\n" +
"otvoreny\tdirect\n" +
"otvoreny\ton air\n" +
"otvoreny\tsingle\n" +
"otvoreny\tsquare\n" +
"otvoreny\topening\n" +
"otvoreny\tdeclared\n" +
"otvoreny\toutgoing\n" +
"otvoreny\toutright\n" +
"otvoreny\tpatulous\n" +
"otvoreny\treleased\n" +
"otvoreny\tstraight\n" +
"otvoreny\tcertified\n" +
"otvoreny\tingenuous\n" +
"otvoreny\tuncovered\n" +
"otvoreny\tforthright\n" +
"otvoreny\tman_to_man\n" +
"otvoreny\tunblushing\n" +
"otvoreny\tunreserved\n" +
"otvoreny\tupstanding\n" +
"otvoreny\tabove_board\n" +
"otvoreny\tflat_footed\n" +
"otvoreny\tup_and_down\n" +
"otvoreny\tface_to_face\n" +
"otvoreny\tsimple_hearted\n" +
"otvoreny\tstraightforward\n" +
"otvorit\tzip\n" +
"otvorit\tgate\n" +
"otvorit\topen\n" +
"otvorit\tslip\n" +
"otvorit\tundo\n" +
"otvorit\tforce\n" +
"otvorit\treopen\n" +
"otvorit\tunfold\n" +
"otvorit\tunlock\n" +
"otvorit\tunseal\n" +
"otvorit\tdevelop\n" +
"otvorit\tturn on\n" +
"otvorit\tunclose\n" +
"otvorit\tuncover\n" +
"otvorit\tcommence\n" +
"otvorit\tinitiate\n" +
"otvorit\tlead off\n" +				
"otvorit\tto begin\n" +
"otvorit\tunbutton\n" +
"otvorit\tunfasten\n" +
"otvorit\tto unfold\n" +
"otvorit\tto initiate\n" +
"otvorit\tto inaugurate\n" +
"otvorovy\ttie\n" +
"otvorovy\tcoaming\n";

  }
}
