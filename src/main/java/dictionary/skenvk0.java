/*
 * Loads the entries whose headwords start with "vk" into the data field inherited from
 * SearchEngine, in the same newline-framed, tab-separated form as the neighbouring classes. The
 * constructor is the only code, so constructing the object is all that is needed before the
 * inherited search can use the list. The glosses of one headword sit on adjacent lines; vkladat,
 * for instance, spans 37 lines, from put through to intercalate, each one a separate pair.
 */
package dictionary;

class skenvk0 extends SearchEngine {

    skenvk0() {
        // As in the other lists, the leading newline gives the first entry, vklad with deposit,
        // the same newline on its left as every later entry, and the last entry, vkv with u.h.f.,
        // still ends in a newline. A gloss may contain spaces ("let in") or periods, so only the
        // tab marks where the headword ends. A base form and its "to" form, such as insert and to
        // insert, are kept as separate glosses.
        data = "\n" +
                "vklad\tdeposit\n" +
                "vklad\taccession\n" +
                "vkladaci\tcharging\n" +
                "vkladac\tloader\n" +
                "vkladanie\tfeed\n" +
                "vkladanie\tcharge\n" +
                "vkladanie\tinsert\n" +
                "vkladanie\tloading\n" +
                "vkladanie\tnesting\n" +
                "vkladanie\tembedding\n" +
                "vkladanie\tembending\n" +
                "vkladanie\tinsertion\n" +
                "vkladanie\tdepositing\n" +
                "vkladanie\tinterleaving\n" +
                "vkladat\tput\n" +
                "vkladat\tnest\n" +
                "vkladat\tpack\n" +
                "vkladat\tsave\n" +
                "vkladat\tembed\n" +
                "vkladat\tenter\n" +
                "vkladat\timbed\n" +
                "vkladat\tinlay\n" +
                "vkladat\tplace\n" +
                "vkladat\tplant\n" +
                "vkladat\tstuff\n" +
                "vkladat\timpose\n" +
                "vkladat\tinsert\n" +
                "vkladat\tinvest\n" +
                "vkladat\tlet in\n" +
                "vkladat\tto put\n" +
                "vkladat\tdeposit\n" +
                "vkladat\tenclose\n" +
                "vkladat\tfeed in\n" +
                "vkladat\tread in\n" +
                "vkladat\tto save\n" +
                "vkladat\tto imbed\n" +
                "vkladat\tto inlay\n" +
                "vkladat\tto place\n" +
                "vkladat\tinterject\n" +
                "vkladat\tinterpose\n" +
                "vkladat\tintroduce\n" +
                "vkladat\tto impose\n" +
                "vkladat\tto insert\n" +
                "vkladat\tinterleave\n" +
                "vkladat\tto deposit\n" +
                "vkladat\tto enclose\n" +
                "vkladat\tintercalate\n" +
                "vkladat\tinterpolate\n" +
                "vkladat\tto introduce\n" +
                "vkladat\tto interleave\n" +
                "vkladat\tto intercalate\n" +
                "vkladatel\tbailer\n" +
                "vkladatel\tdepositor\n" +
                "vkladny\tbank\n" +
                "vkladovy\tdeposit\n" +
                "vklinit\twedge\n" +
                "vklznut\tnip in\n" +
                "vkreslit\tinscribe\n" +
                "vkreslit\tsketch in\n" +
                "vkreslit\ttrace out\n" +
                "vkrocit\tstep in\n" +
                "vkrocit\twalk_in\n" +
                "vkus\ttact\n" +
                "vkus\tfancy\n" +
                "vkus\tstyle\n" +
                "vkus\ttaste\n" +
                "vkus\tliking\n" +
                "vkusnost\telegance\n" +
                "vkusnost\tsmartness\n" +
                "vkusnost\tdaintiness\n" +
                "vkusny\tneat\n" +
                "vkusny\tnice\n" +
                "vkusny\tsmart\n" +
                "vkusny\telegant\n" +
                "vkusny\tstylish\n" +
                "vkusny\tbecoming\n" +
                "vkusny\ttasteful\n" +
                "vkv\tu.h.f.\n";
    }
}
