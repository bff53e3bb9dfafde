/*
 * Provides the om block of the Slovak-to-English list. Its constructor puts one fixed text, built
 * only from literals, into the data field it inherits from SearchEngine. The text is a newline
 * followed by tab-separated headword and translation lines, each ending in a newline, so a
 * headword with several meanings takes several lines.
 */
package dictionary;

class skenom0 extends SearchEngine {
  /**
   * The implicit super() call runs first, so the assignment below sets the final value of data for
   * each new instance.
   */
  skenom0() {
    // omyl is the largest group here, with fifteen renderings running from pain to misprision.
    // Spelling variants are kept side by side, as omeleta gives omelet, pancake and omelette. The
    // headwords omrvinky and omyly have their own lines, separate from omrvinka and omyl, so
    // changing one form does not change the other.
    data =
"\n"+
"omacka\tgravy\n"+
"omacka\tsauce\n"+
"omacka\tsause\n"+
"omacka\tdressing\n"+
"omacnik\tboat\n"+
"omacnik\tsauce boat\n"+
"omak\tfeel\n"+
"omakat\tpalpate\n"+
"omalovanky\tpainting book\n"+
"omamenie\tstupor\n"+
"omamenost\tmuddledness\n"+
"omameny\tzonked\n"+
"omameny\tlight_headed\n"+
"omamit\tdaze\n"+
"omamit\tbesot\n"+
"omamit\tbemuse\n"+
"omamit\tdazzle\n"+
"omamit\tmuddle\n"+
"omamit\tinfatuate\n"+
"omastovanie\tgrease extraction\n"+
"omdlel\tfainted\n"+
"omdliet\tfaint\n"+
"omdliet\tswoon\n"+
"omdliet\tto faint\n"+
"omeleta\tomelet\n"+
"omeleta\tpancake\n"+
"omeleta\tomelette\n"+
"omeskanie\tdelay\n"+
"omeskanie\tdefault\n"+
"omeskany\tback up\n"+
"omietaci\tplastering\n"+
"omietac\ttroweler\n"+
"omietacka\ttrowel\n"+
"omietacka\tslabber\n"+
"omietacka\tplastering machine\n"+
"omietanie\ttrim\n"+
"omietanie\trendering\n"+
"omietanie\tplastering\n"+
"omietany\tedged\n"+
"omietat\tcoat\n"+
"omietat\tskim\n"+
"omietat\tslab\n"+
"omietat\tparget\n"+
"omietat\tplaster\n"+
"omietat\tto ceil\n"+
"omietat\tto parget\n"+
"omietat\tto plaster\n"+
"omietat\tplaster_face\n"+
"omietat\tto roughcast\n"+
"omietat\tto plaster_face\n"+
"omietka\tcoat\n"+
"omietka\tdaub\n"+
"omietka\tface\n"+
"omietka\twall\n"+
"omietka\tflush\n"+
"omietka\tcoating\n"+
"omietka\tplaster\n"+
"omietkar\tplasterer\n"+
"omietkovy\tmason\n"+
"omietkovy\tmasonry\n"+
"omietnik\tscreed\n"+
"omietnut\trender\n"+
"omietnut\tto render\n"+
"omietnuta\tplastered\n"+
"omietnutie\tcoating\n"+
"omietnutie\tredering\n"+
"omietnutie\ttrimming\n"+
"omietnuty\tslab\n"+
"omietnuty\tback_up\n"+
"omietnuty\tplastered with\n"+
"omilostenie\treprieve\n"+
"omilostit\trespite\n"+
"omilostit\treprieve\n"+
"omilostit\tto reprieve\n"+
"ominozny\tominous\n"+
"omladit\tyouthen\n"+
"omladit\trejuvenate\n"+
"omladit\tto rejuvenate\n"+
"omladnut\trejuvenate\n"+
"omladnutie\tjuvenescence\n"+
"omladzovat\trejuvenate\n"+
"omladzujuci\tjuvenescent\n"+
"omluvat\tblanch over\n"+
"omotat\tmarl\n"+
"omotat\troll\n"+
"omotat\tsnub\n"+
"omotat\twrap\n"+
"omotat\tto wrap\n"+
"omotavat\twhip\n"+
"omracenie\tstun\n"+
"omracenost\tsilliness\n"+
"omraceny\tsilly\n"+
"omracit\tdaze\n"+
"omracit\tnumb\n"+
"omracit\tstun\n"+
"omracit\tbemuse\n"+
"omracit\tstagger\n"+
"omracit\tstupefy\n"+
"omracit\tto stun\n"+
"omrvinka\tcrumb\n"+
"omrvinky\toffal\n"+
"omrvinky\tbread_crumbs\n"+
"omrziet\tstale\n"+
"omrzlina\tchilblain\n"+
"omrzlina\tfrostbite\n"+
"omrzlina\tfrost_bite\n"+
"omrznuty\tchilblained\n"+
"omrznuty\tfrost_bitten\n"+
"omsa\tmass\n"+
"omsa\tchurch\n"+
"omsovy\tmass\n"+
"omykanie\tscudding\n"+
"omyl\tpain\n"+
"omyl\tskew\n"+
"omyl\tslip\n"+
"omyl\ttrip\n"+
"omyl\terror\n"+
"omyl\tfault\n"+
"omyl\tlapse\n"+
"omyl\tbungle\n"+
"omyl\tslouch\n"+
"omyl\tblunder\n"+
"omyl\tfallacy\n"+
"omyl\tmistake\n"+
"omyl\tstumble\n"+
"omyl\toversight\n"+
"omyl\tmisprision\n"+
"omylom\tin error\n"+
"omylom\tby mistake\n"+
"omylom\tmistakenly\n"+
"omyly\terrors\n"+
"omyvat\twash\n"+
"omyvatelny\twashable\n"+
"";
  }
}
