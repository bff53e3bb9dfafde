/*
 * Fills the data field inherited from SearchEngine with the on block of the Slovak-to-English
 * list: one tab-separated headword and translation per line, after a leading newline. Short
 * pronouns such as on, ona, oni, ono and ony sit in the same text as longer words.
 */
package dictionary;

class skenon0 extends SearchEngine {
  skenon0() {
    // oneskorenie has the most lines here, thirteen, and they include both hold up and hold_up,
    // which are stored as two separate translations. oneskorovac comes after oneskorovaci, so the
    // lines are not in strict character order, and anyone editing the text should not expect them
    // to be.
    data =
"\n"+
"on\the\n"+
"ona\tshe\n"+
"ona\tthat\n"+
"onam\tyon\n"+
"onania\tself_abuse\n"+
"onania\tmasturbation\n"+
"onanista\tjerk\n"+
"onanista\twanker\n"+
"onanista\tmasturbator\n"+
"onanovanie\twank\n"+
"onanovat\twank\n"+
"onanovat\tjerk off\n"+
"onanovat\tmasturbate\n"+
"ondatra\tmusk_rat\n"+
"ondatra\tmusquash\n"+
"ondatra\twater_rat\n"+
"ondatra\tbeaver_rat\n"+
"ondograf\tondograph\n"+
"ondometer\twavemeter\n"+
"ondoskop\tondoscope\n"+
"ondulacia\tmarcel\n"+
"ondulovat\twave\n"+
"ondulovat\tmarcel\n"+
"onedlho\tsoon\n"+
"onedlho\tbefore long\n"+
"onemeny\tspeechless\n"+
"onemocnenie\taffection\n"+
"onemocniet\till\n"+
"onen\tyon\n"+
"onen\tthat\n"+
"onen\tformer\n"+
"onen\tfurther\n"+
"oneskorene\tbehind\n"+
"oneskorenec\tlate_comer\n"+
"oneskorenec\tjohnny_come_lately\n"+
"oneskorenie\tlag\n"+
"oneskorenie\tdelay\n"+
"oneskorenie\ttrail\n"+
"oneskorenie\tretard\n"+
"oneskorenie\ttiming\n"+
"oneskorenie\tdefault\n"+
"oneskorenie\thold up\n"+
"oneskorenie\thold_up\n"+
"oneskorenie\tlatency\n"+
"oneskorenie\toverdue\n"+
"oneskorenie\tsetback\n"+
"oneskorenie\tretardation\n"+
"oneskorenie\tpropagation delay\n"+
"oneskorenost\tretardation\n"+
"oneskorenost\tyesterdayness\n"+
"oneskoreny\tback\n"+
"oneskoreny\tlate\n"+
"oneskoreny\ttardy\n"+
"oneskoreny\tbelated\n"+
"oneskoreny\tdelayed\n"+
"oneskoreny\toverdue\n"+
"oneskoreny\tbackward\n"+
"oneskoreny\tretarded\n"+
"oneskoreny\tslow_operating\n"+
"oneskoreny\tslow_to_operate\n"+
"oneskoreny\tslow_to_release\n"+
"oneskorit\tdefer\n"+
"oneskorit\tdelay\n"+
"oneskorit\tretard\n"+
"oneskorit\tkeep back\n"+
"oneskorovaci\tlag\n"+
"oneskorovaci\ttime\n"+
"oneskorovaci\tdelay\n"+
"oneskorovac\tdelayed\n"+
"oneskorovanie\tlag\n"+
"oneskorovanie\tdelay\n"+
"oneskorovanie\tlagging\n"+
"oneskorovanie\tslowness\n"+
"oneskorovany\tdelay\n"+
"oneskorovat\tretard\n"+
"oneskurujuci\tcounterproductive\n"+
"oni\tthey\n"+
"oni\tthose\n"+
"ono\tit\n"+
"ono\tthat\n"+
"ono\tthings\n"+
"onuchat\tnuzzle\n"+
"onuchat\tto sniff\n"+
"onuchavanie\tsniff\n"+
"ony\tthey\n"+
"";
  }
}
