package lat.ger.dictionary;

/**
 * Static table of word pairs holding keys from "zusammensetzung" through "zyste" only.
 */
class OtherRecords19 {

	/**
	 * Passes every pair to Menu.loadrecords, one call per pair, in file order, and returns
	 * nothing. Nothing here checks what was passed before, so a second call passes every pair a
	 * second time.
	 */
	public static void check()
	{
	    // Both literals carry NON-NLS markers so Eclipse's string externalization check skips
	    // them. A new line without the two markers only brings back two warnings; it does not
	    // change behaviour.
	    Menu.loadrecords("zusammensetzung", "skaņdarbu"); //$NON-NLS-1$ //$NON-NLS-2$
	    // A key with several values takes one call per value on consecutive lines. No call carries
	    // more than one value, so adding a value means adding a line, not editing a string.
	    Menu.loadrecords("zusammenstellung", "akords"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammenstellung", "kopa"); //$NON-NLS-1$ //$NON-NLS-2$
	    // Keys use ä, ö, ü and ß and values use Latvian diacritics, so this file must be compiled
	    // in the same encoding it is saved in, such as UTF-8. Otherwise these literals change
	    // without any error and no longer equal the same words written elsewhere.
	    Menu.loadrecords("zusammenstoß", "konflikts"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammenstoß", "sadursme"); //$NON-NLS-1$ //$NON-NLS-2$
	    // Inflected forms of one value stay separate pairs, so the eight calls here give
	    // "zusammensuchen" eight values.
	    Menu.loadrecords("zusammensuchen", "savāc"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammensuchen", "savācam"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammensuchen", "savāciet"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammensuchen", "savācu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammensuchen", "saväkt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammensuchen", "savākt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammensuchen", "savāktu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammensuchen", "vākt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammentreffen", "apmierināt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammenziehen", "savilkt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusammenziehung", "saraušanās"); //$NON-NLS-1$ //$NON-NLS-2$
	    // The same value can appear under different keys. "piedeva" is passed here and again for
	    // "zusatzmittel", once per call.
	    Menu.loadrecords("zusatz", "piedeva"); //$NON-NLS-1$ //$NON-NLS-2$
	    // Keys are in alphabetical order with umlauts sorted as their plain vowel, so "zusätzlich"
	    // sits between "zusatz" and "zusatzmittel". This is not String.compareTo order, which
	    // would put ä after every ASCII letter, so a sorted copy of these lines would come out in
	    // a different order.
	    Menu.loadrecords("zusätzlich", "otrs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusätzlich", "papildina"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusätzlich", "papildu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusatzmittel", "piedeva"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "apskatīt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "jāuzmanās"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "noskatīties"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "pavērot"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "sardze"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "sardzes"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "skaties"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "vēro"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "vērojot"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "vēroju"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauen", "vērot"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschauer", "skatītāju"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschließen", "atslēga"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschreiben", "piedēvēt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschrift", "burtam"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschrift", "burtu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschrift", "vēstule"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschrift", "vēstulē"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschrift", "vēstuli"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuschuss", "piešķir"); //$NON-NLS-1$ //$NON-NLS-2$
	    // "zusehen" repeats the eleven "zuschauen" values and adds "novērot", so it has twelve
	    // calls. Editing one of these lists leaves the other unchanged.
	    Menu.loadrecords("zusehen", "apskatīt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "jāuzmanās"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "noskatīties"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "novērot"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "pavērot"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "sardze"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "sardzes"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "skaties"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "vēro"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "vērojot"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "vēroju"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusehen", "vērot"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zusichern", "pārliecināt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuspielen", "caurlaide"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuspruch", "mierinājuma"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuspruch", "mierinājums"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "aktiem"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "apstākļi"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "konstatēt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "štata"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "štatā"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "štats"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "štatu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "stāvokļa"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "stāvokli"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "stāvoklī"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "stāvoklim"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "stāvoklis"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "valsti"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "valstī"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "valstij"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustand", "valsts"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuständig", "atbildīgs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustellen", "nogādāt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustellen", "taisītu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustimmen", "piekrist"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustimmen", "piekrītat"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustimmen", "piekrīti"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustimmen", "piekritīs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustimmen", "piekritīsiet"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustimmen", "vienosimies"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustimmen", "vienoties"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zustimmung", "piekrišanas"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuteilen", "piešķirt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutiefst", "dziļi"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutiefst", "foršākā"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutreffen", "pielietot"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutreffend", "precīziem"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutreffend", "precīzs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutreffend", "precīzu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutritt", "pieeja"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutritt", "pieeju"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutritt", "pieiet"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutritt", "piekļūt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zutritt", "piekļūtu"); //$NON-NLS-1$ //$NON-NLS-2$
	    // A value may contain a space. "cieta viela" is passed as one string, not as two values.
	    Menu.loadrecords("zuverlässig", "cieta viela"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuverlässig", "uzticams"); //$NON-NLS-1$ //$NON-NLS-2$
	    // Inflected keys such as "zuverlässig" and "zuverlässige" are separate keys. A value
	    // listed under one is passed only for that key.
	    Menu.loadrecords("zuverlässige", "uzticams"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuversicht", "uzticība"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuversichtlich", "pārliecināta"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuversichtlich", "pārliecināts"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuvor", "ieprieks"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuvor", "iepriekš"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuvor", "pirms"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuwanderung", "imigrācija"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuwanderung", "imigrācijas"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuweilen", "brīžiem"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuweilen", "citreiz"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuweilen", "dažkārt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuweilen", "dažreiz"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuweilen", "reizēm"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuweisen", "piešķirt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuwendung", "upanišadas"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuzeiten", "dažreiz"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuziehen", "aizvērt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuziehen", "apklusīs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zuzüglich", "pluss"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwang", "spēks"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwangsläufig", "neizbēgami"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwanzig", "divdesmit"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweck", "mērķim"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweck", "mērķis"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweck", "nolūks"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweck", "vārti"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwecklos", "bezjēdzīgi"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwecklos", "nederīgs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweckmäßig", "izdevīgs"); //$NON-NLS-1$ //$NON-NLS-2$
	    // "zwei" is the largest group in this file, fifteen calls from "abām" to "divus".
	    Menu.loadrecords("zwei", "abām"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "abiem"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "abu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "abus"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "diablo"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "div"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "divām"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "divas"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "divās"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "divi"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "diviem"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "divnieks"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "divos"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "divu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwei", "divus"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweideutig", "neskaidrs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweidimensional", "ēvele"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifach", "divkāršs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifach", "dubultā"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifach", "kaskadieris"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifel", "šaubās"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifel", "šaubos"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifelhaft", "apšaubāms"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifelhafte", "apšaubāms"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifelhaftes", "apšaubāms"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifellos", "neapšaubāmi"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifellos", "nešaubīgi"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweifeln", "šaubos"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweig", "filiāle"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweig", "zars"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweig", "zaru"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweigstelle", "filiāle"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweikampf", "duelis"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweimal", "divreiz"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweisprachig", "divvalodu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "otrā"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "otrais"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "otrajā"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "otrajam"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "otrās"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "otrie"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "otro"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "otrreiz"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "otrs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "sekunde"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "sekundē"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweite", "sekundi"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweitens", "otrkārt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweiter", "otrais"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweiter", "sekunde"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zweites", "otrais"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwerchfell", "membrāna"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwerg", "punduris"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwicken", "mocīt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwiebel", "sfēra"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwiebel", "sīpols"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwiebel", "sīpolu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwiegespräch", "dialogs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwielicht", "krēsla"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwilling", "dvīņu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwillinge", "dvīņi"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwinge", "skrūve"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwingen", "piespiedīs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwingen", "piespiest"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwingen", "piespiestu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwingen", "spēka"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwingen", "spēks"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwingend", "piespiedu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwinger", "būra"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwinger", "būrī"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwinger", "šūna"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwingt", "spēki"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwirbeln", "griezt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwirn", "diegs"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwirn", "dzija"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwirn", "pavediens"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischen", "starp"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischen", "starpā"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischen", "vidū"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischendurch", "brīžiem"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischendurch", "citreiz"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischendurch", "dažkārt"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischendurch", "dažreiz"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischendurch", "laiks"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischendurch", "reizēm"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischenfall", "atgadījums"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischenfall", "incidenta"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischenfall", "incidents"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischenfall", "incidentu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischenspiel", "intervāls"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischenspiel", "tiltiņš"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischenzeit", "intervāls"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwischenzeit", "laiks"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwist", "strīdēties"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwölf", "divpadsmit"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zwölf", "divpadsmitos"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zyanid", "cianīdi"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zyklen", "cikli"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zyklus", "cikla"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zyklus", "cikls"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zyklus", "ciklu"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zyklus", "velosipēds"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zyniker", "ciniķe"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zypern", "kiprā"); //$NON-NLS-1$ //$NON-NLS-2$
	    Menu.loadrecords("zyste", "cista"); //$NON-NLS-1$ //$NON-NLS-2$
		
	}

}
