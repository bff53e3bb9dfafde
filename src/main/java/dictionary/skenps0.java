/*
 * Assigns a single newline-framed string to the data field inherited from SearchEngine. Each line
 * is a tab-separated pair of a headword starting with "ps" and an English gloss, and the
 * constructor is the class's only member.
 */
package dictionary;

class skenps0 extends SearchEngine {

	skenps0() {
		// Headwords are not restricted to letters: "psst!" and "pst!" both carry punctuation, and
		// both are glossed "mum". The order is loose too, with "psenica", "pseno" and "pstros"
		// placed after "psynoptik". Each line still holds exactly one headword, one tab and one
		// gloss.
		data ="\n"+
			"pseudobarok	pseudo_baroque\n"+
			"pseudoinstrukcia	directive\n"+
			"pseudoinstrukcia	quasi instruction\n"+
			"pseudoinstrukcia	pseudo_instruction\n"+
			"pseudojazyk	quasilanguage\n"+
			"pseudojazyk	pseudolanguage\n"+
			"pseudokod	p_code\n"+
			"pseudokod	pseudocode\n"+
			"pseudokod	pseudo_code\n"+
			"pseudokod	abstract code\n"+
			"pseudokombinacia	pseudo_combination\n"+
			"pseudonahodny	pseudo_random\n"+
			"pseudonym	stage name\n"+
			"pseudonym	assumed name\n"+
			"pseudonym	pseudodipteral\n"+
			"pseudooperacia	pseudooperation\n"+
			"pseudopamat	pseudo_store\n"+
			"pseudopremenna	pseudo_variable\n"+
			"pseudoprogram	pseudo_program\n"+
			"pseudoreorganizacia	quasireorganisation\n"+
			"pseudostereofonia	half_stereophony\n"+
			"pseudostlpec	pseudo_column\n"+
			"pseudosucet	pseudo_total\n"+
			"pseudousek	dummy section\n"+
			"pseudoveta	dummy record\n"+
			"pseudoznak	global character\n"+
			"psi	dogs\n"+
			"psi	canine\n"+
			"psicek	lap_dog\n"+
			"psik	lapdog\n"+
			"psina	josh\n"+
			"psincek	deer's_foot\n"+
			"psisko	tike\n"+
			"psovity	canine\n"+
			"psovod	whip\n"+
			"psovod	slipper\n"+
			"psst!	mum\n"+
			"pstruh	trout\n"+
			"pst!	mum\n"+
			"psychiater	mad_doctor\n"+
			"psychiater	bean doctor\n"+
			"psychiater	mind doctor\n"+
			"psychiater	mental specialist\n"+
			"psychiatricky	mental\n"+
			"psychiatricky	psychiatric\n"+
			"psychicky	mental\n"+
			"psychoakustika	psychoacoustics\n"+
			"psychoanalyticky	depth psychological\n"+
			"psychoanalytik	depth_psychologist\n"+
			"psychoanalyza	analysis\n"+
			"psychoanalyza	deep psychology\n"+
			"psychologicka	psychological\n"+
			"psychopatologia	abnormal psychology\n"+
			"psychoterapia	mind cure\n"+
			"psynoptik	forecaster\n"+
			"psenica	corn\n"+
			"psenica	spelt\n"+
			"psenica	wheat\n"+
			"psenicny	wheat\n"+
			"pseno	millet\n"+
			"pstros	ostrich\n"+
			"pstros	camel bird\n";
	}

}
