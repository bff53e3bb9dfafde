/*
 * Provides the word-list block for keys that begin with "dy", from "dyad" to "dysrosium". It
 * stores one constant string in the data field inherited from SearchEngine when the object is
 * created, and the class holds no other state.
 */
package dictionary;

/**
 * Package-private subclass, so only code in package dictionary can create it.
 */
class enskdy0 extends SearchEngine {

    /**
     * SearchEngine's no-argument constructor runs first, and the assignment then overwrites data.
     */
    enskdy0() {
        // Starts with a newline, followed by lines of key, tab, translation and newline.
        // "dyed_in_the_wool" alone spans nine lines, one per translation, while "dyeding" and
        // "dyeing" are separate keys with their own lines.
        data =  "\n" +
                "dyad	dyada\n" +
                "dyadic	dvojclenny\n" +
                "dyadic	dvojkovy\n" +
                "dyadic	dyadicky\n" +
                "dye	farba\n" +
                "dye	farbit\n" +
                "dye	farbivo\n" +
                "dye	sfarbovat\n" +
                "dye	vyfarbit\n" +
                "dye	vyfarbovat\n" +
                "dye	zafarbit\n" +
                "dye_stuff	farbivo\n" +
                "dyed	farbeny\n" +
                "dyed_in_the_wool	hlavaty\n" +
                "dyed_in_the_wool	nadseny\n" +
                "dyed_in_the_wool	nekompromisny\n" +
                "dyed_in_the_wool	radikalny\n" +
                "dyed_in_the_wool	tvrdohlavy\n" +
                "dyed_in_the_wool	vasnivy\n" +
                "dyed_in_the_wool	zaryty\n" +
                "dyed_in_the_wool	zataty\n" +
                "dyed_in_the_wool	zurivy\n" +
                "dyeding	farbenie\n" +
                "dyeding	farbiaci\n" +
                "dyeding	vyfarbovaci\n" +
                "dyeing	farbenie\n" +
                "dyeing_drug	farbivo\n" +
                "dyestuff	farbivo\n" +
                "dying	posledny\n" +
                "dying	smrtelny\n" +
                "dying	umierajuci\n" +
                "dying	umieranie\n" +
                "dying	zomieranie\n" +
                "dynamic	aktivny\n" +
                "dynamic	dynamicka\n" +
                "dynamic	hybna\n" +
                "dynamic	kyneticky\n" +
                "dynamic	nestacionarny\n" +
                "dynamics	dynamika\n" +
                "dynamics	hybnost\n" +
                "dynamism	dynamizmus\n" +
                "dynamite	dynamit\n" +
                "dynamo	dynamovy\n" +
                "dynamo_electric	dynamoelektricky\n" +
                "dynamo_electric	elektrodynamicky\n" +
                "dynamometer	elektrodynamicky\n" +
                "dynamometer	silomer\n" +
                "dynamometric	dynamometricky\n" +
                "dynamometry	dynamometria\n" +
                "dynamotron	dynatron\n" +
                "dynastarter	dynamospustac\n" +
                "dynasty	dynastia\n" +
                "dynatron	dynatronovy\n" +
                "dyne	dyn\n" +
                "dynistor	tyristor\n" +
                "dynode	dynoda\n" +
                "dysentery	dyzenteria\n" +
                "dysrosium	dysprosium\n" +
                "dysrosium	dysprozity\n" +
                "dysrosium	dysprozium\n" +
                "";
    }
}
