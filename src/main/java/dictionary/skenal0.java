/*
 * Holds the word list for headwords starting with al and assigns it to the inherited data field in
 * the constructor, after the SearchEngine constructor has run. The text uses the same newline and
 * tab record layout as the other dictionary engines.
 */
package dictionary;

/**
 * Like its neighbours, this class exists only to hold its word list and uses the searching
 * behaviour it inherits from SearchEngine unchanged.
 */
class skenal0 extends SearchEngine
{
	/**
	 * Package-private and without parameters, so code in the dictionary package can create an
	 * instance with nothing more than new skenal0().
	 */
	skenal0()
	{
		// Runs before data is assigned, so the literal below replaces whatever value the
		// superclass constructor may have stored there.
		super();
		// Repeated headwords are kept as separate records, not merged: ale appears nine times,
		// from and to however. The English side can hold several words or punctuation, as in my
		// eye or ac. generator. Headwords such as alfa_aminoglutarovy use underscores in place of
		// spaces, so each headword stays a single token in front of its tab. The string closes
		// with a newline after alzirsko, which ends the last record the same way as all the
		// others.
		data =
			"\nala\tartificial language\nalabastrova\talabastirne\n" +
			"aladinka\taldine\nalarmy\talarms\nalbanec\talbanian\nalbansko\talbania\n" +
			"albansky\talbanian\nalbit\talbite\nalbum\tvolume\nalbum\tscrapbook\nalbumin\talbumen\n" +
			"aldehyd\taldehyde\naldol\thydroxy_aldehyde\naldoxim\taldoxime\n" +
			"ale\tand\nale\tbut\nale\tnow\nale\tyet\nale\talso\nale\tstill\nale\tmy eye\nale\tthough\nale\thowever\n" +
			"alebo\tor\nalebo\tfor\nalebo\totherwise\nalebo\talternatively\n" +
			"alegoria\tallegory\nalegoricka\tallegorical\nalegoricky\tallegory\naleja\twalk\n" +
			"aleja\talley\naleja\tvista\naleja\tavenue\nalen\tallene\nalergia\thypersensitiveness\n" +
			"alergicky\tforceful\nalergicky\tsensitive\nalfa\talpha\nalfa\tesparto\n" +
			"alfanumericka\talphanumeric\nalfanumericky\talphameric\nalfanumericky\talphanumerical\n" +
			"alfatron\talphatron\nalfa_aminoglutarovy\tglutamic\nalfa_numericky\talphanumeric\n" +
			"algebraicky\talgebraic\nalgebricka\talgebraic\nalginat\talginate\nalginatovy\tseaweed\n" +
			"algoritmicka\talgorithm\nalgoritmicky\talgorithmic\nalgoritmizacia\talgorithmization\n" +
			"algoritmizovat\talgorithmie\nalgoritmus\talgorithm\nalgoritmus\tdecision procedure\n" +
			"algorytmu\talgorytm\nalhambrovy\talhambraic\naliancia\talliance\nalidada\talidade\n" +
			"alimenty\talimony\nalitovanie\taluminizing\nalizarin\taizarine\nalkalia\talkali\n" +
			"alkalicky\talkaline\nalkalita\talkalinity\nalkalita\talkalescence\nalkalizacia\talkalescence\n" +
			"alkalizovat\tto alkalize\nalkalizovat\tto alkalinize\nalkamin\talkamine\nalkan\talkane\n" +
			"alkan\tparaffin\nalken\talkene\nalken\tolefin\nalkenovy\tolefin\nalkenovy\tolefinic\n" +
			"alkohol\tgin\nalkohol\tbooze\nalkohol\tjuice\nalkohol\tbottle\nalkohol\tjollop\n" +
			"alkohol\tspirit\nalkohol\talcohol\nalkohol\tjoy_juice\nalkohol\tfire_water\n" +
			"alkoholicky\tstout\nalkoholicky\talcoholic\nalkoholicky\talcohol_containing\n" +
			"alkoholicnost\tstoutness\nalkoholik\tuser\nalkoholizovat\tfortify\nalkoholometer\talcoholometer\n" +
			"alkoholovy\talcoholic\nalkovna\talcove\nalkoxid\talkoxide\nalkylen\talkylene\n" +
			"alkylovat\tto alkylate\nalmadin\temaldine\nalmanach\tannual\nalmanach\talmanac\n" +
			"almanach\tyear_book\nalmazia\tmalmsey\nalmeda\talameda\nalmuzna\talms\naloa\taloe\nalobal\tfoil\n" +
			"alobalovy\tfoil\nalochtonny\tallochthonous\nalokacia\tallocating\nalokacia\tallocation\n" +
			"alokator\tallocator\nalokovanie\tallocating\nalokovat\tallocate\nalonz\tallonge\n" +
			"alotriomorfny\tanhedral\nalotriomorfny\tallotriomorphic\nalotropia\tallotropy\n" +
			"aloxan\tmesoxalylurea\nalpinizmus\tclimbing\nalpsky\talpine\nalpy\talps\n" +
			"alsiferovy\tsendust\nalt\talto\nalt\tseconds\nalternacia\talternation\n" +
			"alternativa\tfork\nalternativa\tchoice\nalternativa\talternative\n" +
			"alternativa\tsecond string\nalternativna\talternate\nalternativne\talternately\n" +
			"alternativne\talternatively\nalternativny\talt\nalternativny\tvariant\n" +
			"alternativny\talternative\nalternativny\tsecond_string\nalternator\tthe dynamo\n" +
			"alternator\tac. generator\nalternovat\tto alter\nalternujuce\talternating\n" +
			"altruizmus\taltruism\naluminizovat\tto aluminize\naluminosilikat\taluminosilicate\n" +
			"aluvialny\talluvial\naluvium\talluvium\nalveolarny\talveolar\nalyl\tallyl\n" +
			"alylen\tallylene\nalylen\tmethylacetylene\nalzbeta\telizabeth\nalzbetinsky\telizabethan\n" +
			"alzirsko\talgeria\n";
	}
}
