/*
 * Provides the English-to-Slovak entries for headwords beginning with "ej" by assigning one
 * newline-separated string to the data field inherited from SearchEngine.
 */
package dictionary;

class enskej0 extends SearchEngine {
  enskej0() {
    // Keys are not unique: eject alone spans fifteen lines, one per Slovak translation, and a
    // translation may recur under different keys, as vyrazat does under ejaculate and eject.
    data="\n"
    +"ejaculate\tvyrazat\n"
    +"ejaculate\tvystrieknut\n"
    +"ejaculation\tvykrik\n"
    +"ejaculation\tvystrieknutie\n"
    +"ejaculation\tzvolanie\n"
    +"ejaculatory duct\tsemenovod\n"
    +"eject\temitovat\n"
    +"eject\tkatapultovat\n"
    +"eject\todkladat\n"
    +"eject\tvyhadzovat\n"
    +"eject\tvyhanat\n"
    +"eject\tvyhnat\n"
    +"eject\tvyhodit\n"
    +"eject\tvypudit\n"
    +"eject\tvyrazat\n"
    +"eject\tvyrazit\n"
    +"eject\tvystahovat\n"
    +"eject\tvysunut\n"
    +"eject\tvytriedit\n"
    +"eject\tvytrysknut\n"
    +"eject\tzosadit\n"
    +"ejected\temitovany\n"
    +"ejected\tvyrazeny\n"
    +"ejection\tkatapultovaci\n"
    +"ejection\tkatapultovanie\n"
    +"ejection\tvyhadzovanie\n"
    +"ejection\tvyhnanie\n"
    +"ejection\tvypudenie\n"
    +"ejection\tvystahovanie\n"
    +"ejection\tvystrelovaci\n"
    +"ejection\tzosadenie\n"
    +"ejector\tejektor\n"
    +"ejector\tejektorovy\n"
    +"ejector\tkatapultovaci\n"
    +"ejector\tvyhadzovac\n"
    +"ejector\tvypudzovatel\n"
    +"ejector\tvystrelovaci\n"
    ;

  }
}
