/*
 * Passes a fixed German-to-Latvian word list to Menu.loadrecords from the single static method
 * check, with German keys running alphabetically from "anteil" to "beenden". Each statement in
 * check is one call with two string literals, the German key first and a Latvian value second. A
 * German word with several Latvian values is written as a run of calls that repeat the same key.
 * The class declares no fields, so any effect of these calls lies outside this class. The only
 * order the code fixes is the top-to-bottom sequence of the calls.
 */
package lat.ger.dictionary;

/**
 * Package-private holder for check. It has no fields and no declared constructor, so Java supplies
 * a default constructor with package access, though nothing here needs an instance because check
 * is static.
 */
class OtherRecords2 {
	
	/**
	 * Runs straight through with no parameters, branches, loops or return value, so its whole
	 * effect is the sequence of Menu.loadrecords calls below. The class is package-private, so
	 * code outside lat.ger.dictionary cannot name it, and the public modifier gives a direct call
	 * no wider reach. No try/catch surrounds the calls: if one throws, the remaining calls are
	 * skipped and the exception reaches the caller. Nothing guards against a second run, so
	 * calling check twice repeats every call in the same order.
	 */
	public static void check() {
		
		// A key with several values is written by repeating the key, here nine times for "anteil".
		// Nothing groups the calls, so a run is just adjacent statements with equal first
		// arguments. Inside a run the values are in alphabetical order, with marked Latvian
		// letters read as their base letters. For example, "dalāmies" precedes "dalās" because
		// after "dalā" m sorts before s, and "šķirties" comes last after "porciju" because š
		// counts as s.
		Menu.loadrecords("anteil", "dalāmies");
		Menu.loadrecords("anteil", "dalās");
		Menu.loadrecords("anteil", "dalīties");
		Menu.loadrecords("anteil", "dalītos");
		Menu.loadrecords("anteil", "jādalās");
		Menu.loadrecords("anteil", "mieta");
		Menu.loadrecords("anteil", "porcija");
		Menu.loadrecords("anteil", "porciju");
		Menu.loadrecords("anteil", "šķirties");
		
		// Keys follow the same alphabetical order. "anteil" is a prefix of "anteilnahme", so it
		// comes first, and "anteilnahme" precedes "antenne" because at the fifth letter i sorts
		// before n. Placing a new key by this rule keeps related runs next to each other.
		Menu.loadrecords("anteilnahme", "līdzjūtība");
		Menu.loadrecords("antenne", "antena");
		
		Menu.loadrecords("anthologie", "antoloģija");

		Menu.loadrecords("anthropologie", "antropoloģija");
		
		Menu.loadrecords("antibiotika", "antibiotikas");

		// Six values for "antik". "senajā" and "senās" tie on their first four letters once ā is
		// read as a, then part at the fifth letter, where j comes before s. "senie" precedes
		// "seniem" as a prefix before its extension.
		Menu.loadrecords("antik", "senajā");
		Menu.loadrecords("antik", "senās");
		Menu.loadrecords("antik", "senie");
		Menu.loadrecords("antik", "seniem");
		Menu.loadrecords("antik", "seno");
		Menu.loadrecords("antik", "sens");

		Menu.loadrecords("antilope", "antilope");
		
		Menu.loadrecords("antimon", "antimons");

		Menu.loadrecords("antiquitäten", "senlietas");
		
		Menu.loadrecords("antonym", "antonīms");
		
		Menu.loadrecords("antrag", "kustība");
		Menu.loadrecords("antrag", "priekšlikums");
		Menu.loadrecords("antrag", "priekšlikumu");
		Menu.loadrecords("antrag", "solīt");

		Menu.loadrecords("antreiben", "vadīt");

		Menu.loadrecords("antreten", "sāksiet");
		Menu.loadrecords("antreten", "sākt");
		Menu.loadrecords("antreten", "sākties");
		Menu.loadrecords("antreten", "sākums");

		Menu.loadrecords("antrieb", "teikšanas");

		Menu.loadrecords("antun", "izraisīt");
		
		// Thirteen values for "antwort". The "antworten" run just below repeats four of them
		// (atbilde, atbildēt, atbildi, atbildu), and "beantworten" near the end repeats nine. Each
		// repeat is a separate call, so changing a value under one key leaves the other keys'
		// calls as they are.
		Menu.loadrecords("antwort", "atbilde");
		Menu.loadrecords("antwort", "atbildēs");
		Menu.loadrecords("antwort", "atbildēsiet");
		Menu.loadrecords("antwort", "atbildēsim");
		Menu.loadrecords("antwort", "atbildēšu");
		Menu.loadrecords("antwort", "atbildēt");
		Menu.loadrecords("antwort", "atbildētu");
		Menu.loadrecords("antwort", "atbildi");
		Menu.loadrecords("antwort", "atbildiet");
		Menu.loadrecords("antwort", "atbildu");
		Menu.loadrecords("antwort", "jāatbild");
		Menu.loadrecords("antwort", "reaģē");
		Menu.loadrecords("antwort", "reakcijai");

		Menu.loadrecords("antworten", "atbilde");
		Menu.loadrecords("antworten", "atbildēt");
		Menu.loadrecords("antworten", "atbildi");
		Menu.loadrecords("antworten", "atbildu");

		// "antwortet" and "antwortete" are keys of their own, each with one call. Nothing in this
		// method derives one German form from another, so every inflected key is written out in
		// full.
		Menu.loadrecords("antwortet", "atbildes");
		Menu.loadrecords("antwortete", "atbildēja");

		Menu.loadrecords("anus", "tūplis");
		
		// "anvertrauen" here and "anvertraut" below both pass "uzticēt". One Latvian string may
		// appear under several German keys, and each such call stands alone.
		Menu.loadrecords("anvertrauen", "uzticēt");

		Menu.loadrecords("anvertraut", "uzticēt");

		Menu.loadrecords("anverwandt", "saistīti");
		
		Menu.loadrecords("anwachsen", "augt");
		Menu.loadrecords("anwachsen", "palielināt");
		
		Menu.loadrecords("anwachsend", "palielinot");
		
		// Twelve values for "anwalt", in letter order. The four "advokāt" forms come first, with
		// "advokāta" ahead of "advokātam" as its prefix. Then come "aizsargs", "aizstāvi" and
		// "aizstāvis", the four "jurist" forms, and "padomam" last.
		Menu.loadrecords("anwalt", "advokāta");
		Menu.loadrecords("anwalt", "advokātam");
		Menu.loadrecords("anwalt", "advokāte");
		Menu.loadrecords("anwalt", "advokāts");
		Menu.loadrecords("anwalt", "aizsargs");
		Menu.loadrecords("anwalt", "aizstāvi");
		Menu.loadrecords("anwalt", "aizstāvis");
		Menu.loadrecords("anwalt", "jurista");
		Menu.loadrecords("anwalt", "juristam");
		Menu.loadrecords("anwalt", "juriste");
		Menu.loadrecords("anwalt", "jurists");
		Menu.loadrecords("anwalt", "padomam");

		Menu.loadrecords("anwärter", "kandidāts");
		
		Menu.loadrecords("anweisung", "apmācība");
		Menu.loadrecords("anweisung", "ordenis");

		Menu.loadrecords("anweisungen", "instrukcijas");

		Menu.loadrecords("anwendbar", "piemērots");

		Menu.loadrecords("anwenden", "griezties");
		Menu.loadrecords("anwenden", "pielietot");
		Menu.loadrecords("anwenden", "pieteikties");
		Menu.loadrecords("anwenden", "uzlieciet");

		Menu.loadrecords("anwender", "funkcija");
		
		Menu.loadrecords("anwesen", "īpašums");
		
		Menu.loadrecords("anwesend", "klāt");
		
		Menu.loadrecords("anwesenheit", "klātbūtne");
		Menu.loadrecords("anwesenheit", "klātbūtnes");
		Menu.loadrecords("anwesenheit", "klätbütni");
		Menu.loadrecords("anwesenheit", "klātbūtni");

		Menu.loadrecords("anwinkeln", "saliekt");
		
		Menu.loadrecords("anwuchs", "evolūcija");
		
		// Fourteen values for "anzahl". "numur" sorts before "numura" as a prefix. "nummuru"
		// precedes all the "numur" forms because after "num" m sorts before u.
		Menu.loadrecords("anzahl", "grāfa");
		Menu.loadrecords("anzahl", "grāfu");
		Menu.loadrecords("anzahl", "neskaitās");
		Menu.loadrecords("anzahl", "nummuru");
		Menu.loadrecords("anzahl", "numur");
		Menu.loadrecords("anzahl", "numura");
		Menu.loadrecords("anzahl", "numuram");
		Menu.loadrecords("anzahl", "numurs");
		Menu.loadrecords("anzahl", "numuru");
		Menu.loadrecords("anzahl", "saskaiti");
		Menu.loadrecords("anzahl", "skaitīt");
		Menu.loadrecords("anzahl", "skaitli");
		Menu.loadrecords("anzahl", "skaits");
		Menu.loadrecords("anzahl", "skaitu");

		Menu.loadrecords("anzeichen", "parakstīt");

		Menu.loadrecords("anzeige", "pamanīt");
		Menu.loadrecords("anzeige", "rādiet");
		Menu.loadrecords("anzeige", "reklāma");
		Menu.loadrecords("anzeige", "reklāmu");
		Menu.loadrecords("anzeige", "ziņa");

		// Twenty-five values for "anzeigen". The run is ordered by spelling only, so "neredz" and
		// "neredzu" sit among the n-words after "jāredz" rather than next to "redz".
		Menu.loadrecords("anzeigen", "aplūkot");
		Menu.loadrecords("anzeigen", "gādāt");
		Menu.loadrecords("anzeigen", "jāpaziņo");
		Menu.loadrecords("anzeigen", "jāredz");
		Menu.loadrecords("anzeigen", "neredz");
		Menu.loadrecords("anzeigen", "neredzu");
		Menu.loadrecords("anzeigen", "noskaidrotu");
		Menu.loadrecords("anzeigen", "parādīt");
		Menu.loadrecords("anzeigen", "paziņot");
		Menu.loadrecords("anzeigen", "pieteikt");
		Menu.loadrecords("anzeigen", "redz");
		Menu.loadrecords("anzeigen", "redzam");
		Menu.loadrecords("anzeigen", "redzama");
		Menu.loadrecords("anzeigen", "redzamo");
		Menu.loadrecords("anzeigen", "redzat");
		Menu.loadrecords("anzeigen", "redzēs");
		Menu.loadrecords("anzeigen", "redzēsiet");
		Menu.loadrecords("anzeigen", "redzēsim");
		Menu.loadrecords("anzeigen", "redzēt");
		Menu.loadrecords("anzeigen", "redzētu");
		Menu.loadrecords("anzeigen", "redzot");
		Menu.loadrecords("anzeigen", "saskatu");
		Menu.loadrecords("anzeigen", "skat");
		Menu.loadrecords("anzeigen", "skatīt");
		Menu.loadrecords("anzeigen", "tikties");

		Menu.loadrecords("anzeiger", "taisngriezis");
		
		Menu.loadrecords("anzeigetafel", "tablo");
		
		Menu.loadrecords("anziehen", "kleita");
		Menu.loadrecords("anziehen", "piesaista");
		Menu.loadrecords("anziehen", "pievilina");
		Menu.loadrecords("anziehen", "savelciet");
		Menu.loadrecords("anziehen", "savilkt");
		
		Menu.loadrecords("anziehend", "pievilcīgs");
		
		Menu.loadrecords("anziehungspunkte", "atrakcijas");
		
		// "anzug" and its plural "anzüge" are separate keys. With ü read as u, "anzüge" compares
		// as "anzuge", which extends "anzug" and so follows it. It stays ahead of "anzweifeln"
		// because after "anz" u precedes w.
		Menu.loadrecords("anzug", "kostīmā");
		Menu.loadrecords("anzug", "piestāv");
		Menu.loadrecords("anzug", "uzvalka");
		Menu.loadrecords("anzug", "uzvalkā");
		Menu.loadrecords("anzug", "uzvalks");
		Menu.loadrecords("anzug", "uzvalku");

		Menu.loadrecords("anzüge", "tērpi");
		Menu.loadrecords("anzüge", "uzvalki");
		Menu.loadrecords("anzüge", "uzvalkus");
		
		Menu.loadrecords("anzweifeln", "šaubos");
		
		Menu.loadrecords("apathie", "apātija");
		
		Menu.loadrecords("apathisch", "vienaldzīgs");
		
		// "apfel" and "äpfel" both pass "ābols". Reading ä as a makes the two keys tie, and the
		// plain spelling is placed first. The same tie rule puts "bar" ahead of "bär" later on.
		Menu.loadrecords("apfel", "ābols");
		Menu.loadrecords("äpfel", "ābols");
		
		Menu.loadrecords("apfelsine", "apelsīns");
		
		Menu.loadrecords("apotheke", "aptieka");
		Menu.loadrecords("apotheke", "aptieku");
		
		Menu.loadrecords("apotheker", "farmaceits");

		Menu.loadrecords("apparat", "aparāts");
		Menu.loadrecords("apparat", "aparātu");
		Menu.loadrecords("apparat", "aparatūra");
		Menu.loadrecords("apparat", "ierīce");
		
		Menu.loadrecords("appartement", "dzīvoklis");
		
		Menu.loadrecords("appell", "zvanīt");
		
		Menu.loadrecords("appetit", "apetīte");
		Menu.loadrecords("appetit", "apetīti");

		Menu.loadrecords("appetitanreger", "uzkodas");

		Menu.loadrecords("appetitlich", "gards");
		
		Menu.loadrecords("applaudieren", "slavēt");
		
		Menu.loadrecords("applaus", "aplausi");
		Menu.loadrecords("applaus", "aplausu");
		
		Menu.loadrecords("applikation", "iesniegums");
		
		Menu.loadrecords("approbation", "piekrišana");
		
		Menu.loadrecords("approbieren", "akords");
		Menu.loadrecords("approbieren", "apstiprināt");
		
		Menu.loadrecords("april", "aprīlī");
		Menu.loadrecords("april", "aprīlis");
		
		// Umlauts sort as their base vowels. "aquamarin", "äquator" and "äquivalent" follow the
		// order aquam < aquat < aqui. "ära" comes after them because at the second letter q
		// precedes r, and the next key, "araber", extends "ara".
		Menu.loadrecords("aquamarin", "akvamarīns");
		
		Menu.loadrecords("äquator", "ekvators");
		
		Menu.loadrecords("äquivalent", "līdzvērtīgs");
		
		Menu.loadrecords("ära", "ēras");
		Menu.loadrecords("ära", "ēru");
		Menu.loadrecords("ära", "hēra");
		Menu.loadrecords("ära", "laikmetam");
		Menu.loadrecords("ära", "laikmets");
		
		// Values may contain spaces, as "arābu valoda" does; the literal is passed whole, space
		// included. "araber" and "arabisch" below share "arābu" and "arābu valoda", and each key
		// writes them out separately.
		Menu.loadrecords("araber", "arābi");
		Menu.loadrecords("araber", "arābiem");
		Menu.loadrecords("araber", "arābu");
		Menu.loadrecords("araber", "arābu valoda");
		Menu.loadrecords("araber", "arābus");

		Menu.loadrecords("arabisch", "arābijas");
		Menu.loadrecords("arabisch", "arābu");
		Menu.loadrecords("arabisch", "arābu valoda");
		
		// "arbeit" and the seventeen-value "arbeiten" just below share "darbs" and "strādāt". The
		// two keys are distinct strings, and each keeps its own list.
		Menu.loadrecords("arbeit", "darbaspēka");
		Menu.loadrecords("arbeit", "darbaspēks");
		Menu.loadrecords("arbeit", "darbs");
		Menu.loadrecords("arbeit", "strādāt");
		
		Menu.loadrecords("arbeiten", "darbā");
		Menu.loadrecords("arbeiten", "darbam");
		Menu.loadrecords("arbeiten", "darbojamies");
		Menu.loadrecords("arbeiten", "darbos");
		Menu.loadrecords("arbeiten", "darbotos");
		Menu.loadrecords("arbeiten", "darbs");
		Menu.loadrecords("arbeiten", "darbu");
		Menu.loadrecords("arbeiten", "jāstrādā");
		Menu.loadrecords("arbeiten", "opera");
		Menu.loadrecords("arbeiten", "strādā");
		Menu.loadrecords("arbeiten", "strādājam");
		Menu.loadrecords("arbeiten", "strādājat");
		Menu.loadrecords("arbeiten", "strādāju");
		Menu.loadrecords("arbeiten", "strādās");
		Menu.loadrecords("arbeiten", "strādāsim");
		Menu.loadrecords("arbeiten", "strādāt");
		Menu.loadrecords("arbeiten", "strādātu");

		Menu.loadrecords("arbeitend", "darba");
		
		Menu.loadrecords("arbeiter", "darbiniece");
		Menu.loadrecords("arbeiter", "strādnieks");
		
		Menu.loadrecords("arbeitet", "darbi");

		Menu.loadrecords("arbeitnehmer", "darbinieks");
		Menu.loadrecords("arbeitnehmer", "darbs");
		
		Menu.loadrecords("arbeitsbiene", "medmāsa");
		
		Menu.loadrecords("arbeitsentgelt", "alga");
		
		Menu.loadrecords("arbeitsgang", "darbība");
		
		Menu.loadrecords("arbeitsgruppe", "komanda");
		
		Menu.loadrecords("arbeitskräfte", "darbaspēks");
		Menu.loadrecords("arbeitskräfte", "darbs");
		
		// "arbeitslohn" precedes "arbeitslos" because after "arbeitslo" h sorts before s.
		// "arbeitslose" then extends "arbeitslos". "arbeitslosengeld" comes before
		// "arbeitslosigkeit" since they part at e against i. The "bez darba" value below is
		// another literal with an embedded space.
		Menu.loadrecords("arbeitslohn", "alga");
		
		Menu.loadrecords("arbeitslos", "bez darba");
		Menu.loadrecords("arbeitslos", "bezdarbnieks");
		
		Menu.loadrecords("arbeitslose", "bezdarbnieks");
		
		Menu.loadrecords("arbeitslosengeld", "sēras");
		
		Menu.loadrecords("arbeitslosigkeit", "bezdarbs");
		
		Menu.loadrecords("arbeitsplatz", "darbavietā");
		Menu.loadrecords("arbeitsplatz", "funkcija");
		
		Menu.loadrecords("arbeitsscheu", "slinkā");
		Menu.loadrecords("arbeitsscheu", "sliņķi");
		Menu.loadrecords("arbeitsscheu", "slinks");
		
		Menu.loadrecords("archäologe", "arheologs");
		
		Menu.loadrecords("archäologie", "arheoloģija");
		
		Menu.loadrecords("arche", "šķirsts");
		Menu.loadrecords("arche", "šķirstu");
		
		Menu.loadrecords("architekt", "arhitekts");
		
		Menu.loadrecords("architektur", "arhitektūra");
		
		Menu.loadrecords("archiv", "arhīvā");
		Menu.loadrecords("archiv", "fails");

		Menu.loadrecords("arena", "krīts");
		
		// Fourteen values for "arg". The ļ forms sit after "kauls" and before "šausmīgs": ļ reads
		// as l and š as s, so the order k < l < s holds across the run.
		Menu.loadrecords("arg", "kauli");
		Menu.loadrecords("arg", "kauls");
		Menu.loadrecords("arg", "ļauna");
		Menu.loadrecords("arg", "ļaunā");
		Menu.loadrecords("arg", "ļaunais");
		Menu.loadrecords("arg", "ļauno");
		Menu.loadrecords("arg", "ļaunos");
		Menu.loadrecords("arg", "ļauns");
		Menu.loadrecords("arg", "ļaunu");
		Menu.loadrecords("arg", "ļaunuma");
		Menu.loadrecords("arg", "ļaunums");
		Menu.loadrecords("arg", "ļaunumu");
		Menu.loadrecords("arg", "šausmīgs");
		Menu.loadrecords("arg", "slikti");

		Menu.loadrecords("argentinien", "argentīna");
		
		// "ärger" comes after "argentinien": with ä read as a, the two share "arge", and then r
		// sorts after n. The nine-value "ärgerlich" run below extends "ärger" and so follows it.
		Menu.loadrecords("ärger", "dusmām");
		Menu.loadrecords("ärger", "dusmas");
		Menu.loadrecords("ärger", "dusmās");
		Menu.loadrecords("ärger", "dusmu");
		Menu.loadrecords("ärger", "inde");
		Menu.loadrecords("ärger", "liesa");
		Menu.loadrecords("ärger", "nepatikšanas");

		Menu.loadrecords("ärgerlich", "dusmīga");
		Menu.loadrecords("ärgerlich", "dusmīgs");
		Menu.loadrecords("ärgerlich", "dusmojas");
		Menu.loadrecords("ärgerlich", "dusmojies");
		Menu.loadrecords("ärgerlich", "nedusmojos");
		Menu.loadrecords("ärgerlich", "nikna");
		Menu.loadrecords("ärgerlich", "niknu");
		Menu.loadrecords("ärgerlich", "sadusmo");
		Menu.loadrecords("ärgerlich", "saskaities");
		
		Menu.loadrecords("ärgern", "kaitināt");
		
		Menu.loadrecords("ärgerte", "kaitina");
		
		Menu.loadrecords("arglist", "ļaunprātība");

		Menu.loadrecords("arglistig", "viltīgs");
		
		Menu.loadrecords("arglos", "vientiesīgs");

		Menu.loadrecords("arglosigkeit", "nevainība");
		
		Menu.loadrecords("argon", "argons");
		
		Menu.loadrecords("argument", "arguments");
		
		Menu.loadrecords("argumentieren", "strīdas");
		Menu.loadrecords("argumentieren", "strīdētos");

		Menu.loadrecords("argumentierend", "apgalvojot");
		
		Menu.loadrecords("argwohn", "aizdomas");
		
		Menu.loadrecords("argwöhnisch", "aizdomīgs");
		Menu.loadrecords("argwöhnisch", "aizdomīgu");
		
		Menu.loadrecords("arie", "melodija");
		
		Menu.loadrecords("aristokratie", "aristokrātija");
		Menu.loadrecords("aristokratie", "aristokrātu");
		
		Menu.loadrecords("arithmetik", "matemātika");
		
		Menu.loadrecords("arktis", "arktika");
		
		Menu.loadrecords("arktisch", "arktika");
		
		// Fifteen values for "arm", the first of them the same string as the key. A call may pass
		// identical arguments, as the calls for "aruba", "atlas", "auto" and "baby" do further on.
		Menu.loadrecords("arm", "arm");
		Menu.loadrecords("arm", "draņķīgi");
		Menu.loadrecords("arm", "nabadzīgajiem");
		Menu.loadrecords("arm", "nabadzīgs");
		Menu.loadrecords("arm", "nabadzīte");
		Menu.loadrecords("arm", "nabaga");
		Menu.loadrecords("arm", "nabagi");
		Menu.loadrecords("arm", "nabags");
		Menu.loadrecords("arm", "nabagu");
		Menu.loadrecords("arm", "roka");
		Menu.loadrecords("arm", "slikta");
		Menu.loadrecords("arm", "sliktā");
		Menu.loadrecords("arm", "sliktas");
		Menu.loadrecords("arm", "slikts");
		Menu.loadrecords("arm", "sliktus");

		Menu.loadrecords("armada", "armāda");
		
		Menu.loadrecords("armatur", "enkurs");
		
		Menu.loadrecords("armbrust", "stops");
		
		// Six values for "armee". "armeen" follows as its own key, and "ärmel" comes only after
		// that: the keys share "arme", and then e sorts before l.
		Menu.loadrecords("armee", "armija");
		Menu.loadrecords("armee", "armijä");
		Menu.loadrecords("armee", "armijā");
		Menu.loadrecords("armee", "armijai");
		Menu.loadrecords("armee", "armijas");
		Menu.loadrecords("armee", "armiju");
		
		Menu.loadrecords("armeen", "armijas");
		
		Menu.loadrecords("ärmel", "lamanšs");
		Menu.loadrecords("ärmel", "manga");
		Menu.loadrecords("ärmel", "piedurknē");
		
		Menu.loadrecords("armenien", "armēnija");
		
		Menu.loadrecords("armut", "nabadzība");
		Menu.loadrecords("armut", "nabadzībā");
		Menu.loadrecords("armut", "nabadzības");
		Menu.loadrecords("armut", "nabadzību");
		Menu.loadrecords("armut", "trūkumā");
		
		Menu.loadrecords("arrangement", "kärtībä");
		Menu.loadrecords("arrangement", "kärtības");
		
		// Eight values each for "arrangieren" and the neighbouring "arretieren". The two keys part
		// at the fourth letter, a before e, which fixes their order.
		Menu.loadrecords("arrangieren", "izlietot");
		Menu.loadrecords("arrangieren", "jāatbrīvojas");
		Menu.loadrecords("arrangieren", "nokārtos");
		Menu.loadrecords("arrangieren", "nokārtosim");
		Menu.loadrecords("arrangieren", "nokārtošot");
		Menu.loadrecords("arrangieren", "nokārtošu");
		Menu.loadrecords("arrangieren", "organizēt");
		Menu.loadrecords("arrangieren", "sarunāt");
		
		Menu.loadrecords("arretieren", "aizturēt");
		Menu.loadrecords("arretieren", "aresta");
		Menu.loadrecords("arretieren", "arestā");
		Menu.loadrecords("arretieren", "arestēs");
		Menu.loadrecords("arretieren", "arestēt");
		Menu.loadrecords("arretieren", "arests");
		Menu.loadrecords("arretieren", "arestu");
		Menu.loadrecords("arretieren", "atslēga");
		
		Menu.loadrecords("arretierend", "aizraujošs");
		
		Menu.loadrecords("arretierte", "arestēja");
		
		Menu.loadrecords("arroganz", "augstprātība");

		Menu.loadrecords("arsch", "dibens");
		Menu.loadrecords("arsch", "ēzelis");
		Menu.loadrecords("arsch", "rumpis");

		Menu.loadrecords("arschloch", "dirsa");
		Menu.loadrecords("arschloch", "dirsā");
		Menu.loadrecords("arschloch", "dirsu");
		Menu.loadrecords("arschloch", "pakaļu");
		Menu.loadrecords("arschloch", "prezidents");

		Menu.loadrecords("arsen", "arsēns");
		
		Menu.loadrecords("arsenal", "arsenal");
		
		// Nine values for "art". The next key, "art und weise", contains spaces and sorts before
		// "arterie" because a space ranks below every letter.
		Menu.loadrecords("art", "kvalitāte");
		Menu.loadrecords("art", "laipna");
		Menu.loadrecords("art", "laipns");
		Menu.loadrecords("art", "šķirne");
		Menu.loadrecords("art", "suga");
		Menu.loadrecords("art", "sugai");
		Menu.loadrecords("art", "sugām");
		Menu.loadrecords("art", "sugu");
		Menu.loadrecords("art", "veids");

		Menu.loadrecords("art und weise", "ceļš");
		Menu.loadrecords("art und weise", "gudrs");

		Menu.loadrecords("arterie", "artērijas");

		Menu.loadrecords("arterien", "artērijas");
		
		Menu.loadrecords("arthritis", "artrīts");
		Menu.loadrecords("arthritis", "artrītu");
		
		Menu.loadrecords("artig", "labs");
		Menu.loadrecords("artig", "labums");
		Menu.loadrecords("artig", "pieklājīga");
		Menu.loadrecords("artig", "pieklājīgu");
		
		Menu.loadrecords("artikel", "pants");
		Menu.loadrecords("artikel", "pantu");
		Menu.loadrecords("artikel", "posteni");
		Menu.loadrecords("artikel", "postenī");
		Menu.loadrecords("artikel", "prece");
		Menu.loadrecords("artikel", "raksta");
		Menu.loadrecords("artikel", "raksts");

		Menu.loadrecords("artillerie", "artilērija");
		Menu.loadrecords("artillerie", "artilērijas");
		
		Menu.loadrecords("artist", "mākslinieks");
		
		Menu.loadrecords("artisten", "mākslinieki");

		Menu.loadrecords("aruba", "aruba");
		
		Menu.loadrecords("arznei", "medicīna");

		// Eight values for "arzt", and "ärztin" below repeats the same eight in the same order.
		// "ärzte" sits between them: with ä read as a, "arzte" and "arztin" part at the fifth
		// letter, e before i.
		Menu.loadrecords("arzt", "ārstam");
		Menu.loadrecords("arzt", "ārsts");
		Menu.loadrecords("arzt", "ārstu");
		Menu.loadrecords("arzt", "dakter");
		Menu.loadrecords("arzt", "doktor");
		Menu.loadrecords("arzt", "doktoram");
		Menu.loadrecords("arzt", "doktors");
		Menu.loadrecords("arzt", "doktoru");
		
		Menu.loadrecords("ärzte", "ārsti");
		Menu.loadrecords("ärzte", "ārstiem");
		Menu.loadrecords("ärzte", "ārstus");

		Menu.loadrecords("ärztin", "ārstam");
		Menu.loadrecords("ärztin", "ārsts");
		Menu.loadrecords("ärztin", "ārstu");

		// The "ärztin" run continues after a blank line. Blank lines carry no meaning here, since
		// a run is simply consecutive calls that repeat the same key.
		Menu.loadrecords("ärztin", "dakter");
		Menu.loadrecords("ärztin", "doktor");
		Menu.loadrecords("ärztin", "doktoram");
		Menu.loadrecords("ärztin", "doktors");
		Menu.loadrecords("ärztin", "doktoru");
		
		Menu.loadrecords("ärztlich", "medicīniski");
		
		// "tuza ezers" recurs under "ass" further down. Like every spaced value, it is passed as
		// one literal.
		Menu.loadrecords("as", "dūzis");
		Menu.loadrecords("as", "tuza ezers");
		
		Menu.loadrecords("asche", "osis");
		Menu.loadrecords("asche", "pelni");
		
		Menu.loadrecords("aschenputtel", "pelnrušķīte");
		
		Menu.loadrecords("aschfahl", "bāls");
		Menu.loadrecords("aschfahl", "pelnu");
		
		Menu.loadrecords("aserbaidschan", "azerbaidžāna");
		
		Menu.loadrecords("asiat", "āzijas");
		
		Menu.loadrecords("asiatisch", "āzijas");
		
		Menu.loadrecords("asien", "āzija");
		
		Menu.loadrecords("aspekt", "aspekts");
		Menu.loadrecords("aspekt", "aspektu");

		Menu.loadrecords("aspekte", "aspekti");
		Menu.loadrecords("aspekte", "aspektus");
		
		Menu.loadrecords("asphalt", "asfaltbetons");
		
		Menu.loadrecords("aspirationen", "centieni");
		
		Menu.loadrecords("aspirin", "aspirīns");
		Menu.loadrecords("aspirin", "aspirīnu");
		
		// "aß" and "ass" are different String values, and each has its own call. The key order
		// reads ß as ss. "aß" follows "aspirin" because "ass" passes "asp" at the third letter (s
		// after p), and "aß" stands just ahead of "ass" itself.
		Menu.loadrecords("aß", "ēda");
		
		Menu.loadrecords("ass", "tuza ezers");
		
		// Seven values for "assistent". "assistentin" below has a single value, "palīgs", which is
		// also in this list.
		Menu.loadrecords("assistent", "asistents");
		Menu.loadrecords("assistent", "asistentu");
		Menu.loadrecords("assistent", "burvis");
		Menu.loadrecords("assistent", "palīgam");
		Menu.loadrecords("assistent", "palīgs");
		Menu.loadrecords("assistent", "palīgu");
		Menu.loadrecords("assistent", "palīgus");

		Menu.loadrecords("assistentin", "palīgs");
		
		Menu.loadrecords("assistenz", "palīdzība");
		Menu.loadrecords("assistenz", "palīdzībai");
		
		Menu.loadrecords("assistieren", "palīdzēt");
		
		Menu.loadrecords("assistierte", "palīdz");
		
		Menu.loadrecords("assoziation", "apvienības");
		
		Menu.loadrecords("assoziiert", "saistīts");
		
		Menu.loadrecords("ast", "delta");
		Menu.loadrecords("ast", "filiāle");
		Menu.loadrecords("ast", "node");
		Menu.loadrecords("ast", "zars");
		
		Menu.loadrecords("asteroid", "asteroīds");
		
		Menu.loadrecords("asthma", "astmas");
		
		Menu.loadrecords("astrologie", "astroloģija");
		Menu.loadrecords("astrologie", "astroloģisks");
		
		Menu.loadrecords("astronomie", "astronomija");
		
		Menu.loadrecords("asyl", "patvērumu");
		
		Menu.loadrecords("atelier", "studija");
		Menu.loadrecords("atelier", "studijā");
		
		// "atem" here and "atmung" further down pass the same five values in the same order. The
		// two lists are independent literals, so a change to one does not carry over to the other.
		Menu.loadrecords("atem", "dvašu");
		Menu.loadrecords("atem", "elpa");
		Menu.loadrecords("atem", "elpā");
		Menu.loadrecords("atem", "elpošanai");
		Menu.loadrecords("atem", "elpu");
		
		Menu.loadrecords("atemzug", "elpa");
		
		// With ä read as a, "athanol" < "athen" < "ather": the fourth letters are a, e, e, and
		// then n precedes r. That is why "äthanol", "athen" and "äther" run in this order.
		Menu.loadrecords("äthanol", "etanols");
		
		Menu.loadrecords("athen", "atēnām");
		Menu.loadrecords("athen", "atēnas");
		Menu.loadrecords("athen", "atēnās");
		
		Menu.loadrecords("äther", "ēteri");
		Menu.loadrecords("äther", "ēteris");
		
		Menu.loadrecords("äthiopien", "etiopijā");
		
		Menu.loadrecords("athleten", "sportisti");
		
		Menu.loadrecords("athletisch", "atletico");
		
		// "atlant" passes "atlas", and "atlas" passes both "atlantā" and "atlas". The second of
		// those calls repeats its key as its value.
		Menu.loadrecords("atlant", "atlas");
		
		Menu.loadrecords("atlas", "atlantā");
		Menu.loadrecords("atlas", "atlas");
		
		Menu.loadrecords("atmen", "breathe");
		Menu.loadrecords("atmen", "elpo");
		Menu.loadrecords("atmen", "elpojiet");
		Menu.loadrecords("atmen", "elpošanai");
		Menu.loadrecords("atmen", "elpot");
		Menu.loadrecords("atmen", "paelpot");
		
		Menu.loadrecords("atmet", "elpo");

		Menu.loadrecords("atmosphäre", "atmosfēra");
		Menu.loadrecords("atmosphäre", "atmosfērā");
		
		Menu.loadrecords("atmosphärisch", "atmosfēras");
		
		Menu.loadrecords("atmung", "dvašu");
		Menu.loadrecords("atmung", "elpa");
		Menu.loadrecords("atmung", "elpā");
		Menu.loadrecords("atmung", "elpošanai");
		Menu.loadrecords("atmung", "elpu");
		
		Menu.loadrecords("atom", "atoms");
		
		Menu.loadrecords("atomar", "atoma");
		Menu.loadrecords("atomar", "atomu");
		
		Menu.loadrecords("attacke", "uzbrukt");
		
		// Twelve values for "attackieren". "attacke" just above has only "uzbrukt", which is also
		// in this run.
		Menu.loadrecords("attackieren", "lēkme");
		Menu.loadrecords("attackieren", "lēkmē");
		Menu.loadrecords("attackieren", "sirdstrieka");
		Menu.loadrecords("attackieren", "uzbrūk");
		Menu.loadrecords("attackieren", "uzbruks");
		Menu.loadrecords("attackieren", "uzbrukt");
		Menu.loadrecords("attackieren", "uzbrukts");
		Menu.loadrecords("attackieren", "uzbruktu");
		Menu.loadrecords("attackieren", "uzbrukuma");
		Menu.loadrecords("attackieren", "uzbrukumam");
		Menu.loadrecords("attackieren", "uzbrukums");
		Menu.loadrecords("attackieren", "uzbrukumu");

		Menu.loadrecords("attentäter", "slepkava");
		
		Menu.loadrecords("attest", "apliecība");
		
		Menu.loadrecords("attitüde", "attieksme");
		Menu.loadrecords("attitüde", "žests");
		
		Menu.loadrecords("attraktionen", "atrakcijas");

		Menu.loadrecords("attraktiv", "pievilcīga");
		Menu.loadrecords("attraktiv", "pievilcīgs");
		
		Menu.loadrecords("attrappe", "lelle");

		Menu.loadrecords("attrappen", "lellēm");

		Menu.loadrecords("attribut", "īpašība");
		Menu.loadrecords("attribut", "kvalitāte");
		Menu.loadrecords("attribut", "piedēvēt");
		
		Menu.loadrecords("au", "bergena");
		Menu.loadrecords("au", "impērija");
		Menu.loadrecords("au", "pļava");
		Menu.loadrecords("au", "valsts");
		
		// "ari" and "arī" differ only by the mark on the vowel. They are two distinct strings, so
		// both are passed.
		Menu.loadrecords("auch", "ari");
		Menu.loadrecords("auch", "arī");
		
		Menu.loadrecords("audienz", "publika");
		Menu.loadrecords("audienz", "skatītāji");
		
		Menu.loadrecords("aue", "medalus");
		Menu.loadrecords("aue", "pļava");
		Menu.loadrecords("aue", "pļavā");
		
		// Forty values for "auf", the longest run in the method, running from "at" to "viesnīcā".
		// Short literals such as "at", "in", "it" and "on" are ordinary values here. The order
		// again reads ā and š as a and s, so "šādā" falls between "punktā" and "saistībā".
		Menu.loadrecords("auf", "at");
		Menu.loadrecords("auf", "atrodas");
		Menu.loadrecords("auf", "atrodies");
		Menu.loadrecords("auf", "iekšā");
		Menu.loadrecords("auf", "ieslēgta");
		Menu.loadrecords("auf", "ieslēgts");
		Menu.loadrecords("auf", "iestādē");
		Menu.loadrecords("auf", "ieved");
		Menu.loadrecords("auf", "in");
		Menu.loadrecords("auf", "into");
		Menu.loadrecords("auf", "it");
		Menu.loadrecords("auf", "ņemta");
		Menu.loadrecords("auf", "on");
		Menu.loadrecords("auf", "pamatojoties");
		Menu.loadrecords("auf", "par");
		Menu.loadrecords("auf", "pie");
		Menu.loadrecords("auf", "pievēršot");
		Menu.loadrecords("auf", "pilsētā");
		Menu.loadrecords("auf", "plkst");
		Menu.loadrecords("auf", "pulksten");
		Menu.loadrecords("auf", "punktā");
		Menu.loadrecords("auf", "šādā");
		Menu.loadrecords("auf", "saistībā");
		Menu.loadrecords("auf", "saskaņā");
		Menu.loadrecords("auf", "savā");
		Menu.loadrecords("auf", "sensenos");
		Menu.loadrecords("auf", "stājas");
		Menu.loadrecords("auf", "stājās");
		Menu.loadrecords("auf", "stājies");
		Menu.loadrecords("auf", "stāsies");
		Menu.loadrecords("auf", "stātos");
		Menu.loadrecords("auf", "tādā");
		Menu.loadrecords("auf", "tādās");
		Menu.loadrecords("auf", "tajās");
		Menu.loadrecords("auf", "tajos");
		Menu.loadrecords("auf", "täläk");
		Menu.loadrecords("auf", "tālāk");
		Menu.loadrecords("auf", "uz");
		Menu.loadrecords("auf", "veikta");
		Menu.loadrecords("auf", "viesnīcā");
		
		// "auf diese weise" and "auf einmal" share "auf " and then part at d against e. Both
		// phrase keys stay ahead of "aufbau", since the space ranks below b.
		Menu.loadrecords("auf diese weise", "šādi");
		
		Menu.loadrecords("auf einmal", "uzreiz");
		
		// Five values for "aufbau". The "bau" run near the end repeats four of them. In the same
		// way, "aufbauen" below shares all four of "bauen"'s values.
		Menu.loadrecords("aufbau", "būvē");
		Menu.loadrecords("aufbau", "būves");
		Menu.loadrecords("aufbau", "būvniecības");
		Menu.loadrecords("aufbau", "konstrukcija");
		Menu.loadrecords("aufbau", "struktūra");

		Menu.loadrecords("aufbauen", "būvēt");
		Menu.loadrecords("aufbauen", "nodibināt");
		Menu.loadrecords("aufbauen", "uzbūvētu");
		Menu.loadrecords("aufbauen", "uzcēlām");
		Menu.loadrecords("aufbauen", "uzcelt");
		Menu.loadrecords("aufbauen", "uzceltu");
		
		Menu.loadrecords("aufbäumen", "dumpinieks");
		
		Menu.loadrecords("aufbereitung", "gatavošanu");
		Menu.loadrecords("aufbereitung", "sagatavošana");
		Menu.loadrecords("aufbereitung", "sagatavošanās");
		
		Menu.loadrecords("aufbessern", "uzlabot");
		Menu.loadrecords("aufbessern", "uzlabotu");
		
		Menu.loadrecords("aufbewahren", "bergena");
		Menu.loadrecords("aufbewahren", "uzglabāt");
		
		Menu.loadrecords("aufbewahrte", "tur");
		
		Menu.loadrecords("aufblühen", "plaukt");
		
		Menu.loadrecords("aufbrauchen", "patērē");
		
		Menu.loadrecords("aufbruch", "aizbrauk\u0161anas");
		Menu.loadrecords("aufbruch", "asara");
		Menu.loadrecords("aufbruch", "izbrauk\u0161anas");
		
		Menu.loadrecords("aufdecken", "atklājam");
		Menu.loadrecords("aufdecken", "atklāt");
		
		Menu.loadrecords("aufdrängen", "uzlikt");
		
		Menu.loadrecords("aufdrehen", "atvērt");
		
		Menu.loadrecords("aufenthalt", "apstāties");
		Menu.loadrecords("aufenthalt", "uzturēties");
		
		Menu.loadrecords("auferlegen", "neuzspie\u017e");
		Menu.loadrecords("auferlegen", "uzlikt");

		Menu.loadrecords("auferlegt", "uzlikts");
		
		// Escaped and typed letters can be mixed in one literal, as here. Only the escape is
		// replaced, and the rest of the string is unchanged.
		Menu.loadrecords("auferstehung", "augš\u0101mcelšanās");
		
		Menu.loadrecords("auffallend", "satriecoši");
		
		Menu.loadrecords("auffangen", "noķert");
		
		Menu.loadrecords("auffassen", "manīt");
		Menu.loadrecords("auffassen", "uztvers");
		Menu.loadrecords("auffassen", "uztvert");
		Menu.loadrecords("auffassen", "uztveru");

		Menu.loadrecords("auffassung", "apskatīt");
		
		Menu.loadrecords("auffassungsgabe", "aptvert");
		
		// Six values for "auffordern", while "aufforderung" just below has two. The two keys share
		// no value.
		Menu.loadrecords("auffordern", "aicināt");
		Menu.loadrecords("auffordern", "aicinäts");
		Menu.loadrecords("auffordern", "ielūdzu");
		Menu.loadrecords("auffordern", "jāuzaicina");
		Menu.loadrecords("auffordern", "uzaicināt");
		Menu.loadrecords("auffordern", "uzaicini");

		Menu.loadrecords("aufforderung", "ielūgumu");
		Menu.loadrecords("aufforderung", "uzaicinājums");
		
		Menu.loadrecords("auffressen", "rīt");
		
		Menu.loadrecords("aufführen", "izpildīt");

		Menu.loadrecords("aufführung", "dramaturģija");

		Menu.loadrecords("aufführungen", "izrādes");
		
		Menu.loadrecords("auffüllen", "aizpildīt");
		Menu.loadrecords("auffüllen", "papildināt");
		Menu.loadrecords("auffüllen", "piepildi");
		Menu.loadrecords("auffüllen", "pildiet");
		
		Menu.loadrecords("aufgabe", "darbs");
		Menu.loadrecords("aufgabe", "uzdevi");
		Menu.loadrecords("aufgabe", "uzdevuma");
		Menu.loadrecords("aufgabe", "uzdevums");
		Menu.loadrecords("aufgabe", "uzdevumu");

		Menu.loadrecords("aufgaben", "uzdevumi");
		Menu.loadrecords("aufgaben", "uzdevumus");
		
		// Ten values for "aufgeben", from "atmest" to "pamest". "nepadošos" comes after
		// "neatteiksies" because after "ne" a sorts before p.
		Menu.loadrecords("aufgeben", "atmest");
		Menu.loadrecords("aufgeben", "atteiksies");
		Menu.loadrecords("aufgeben", "atteikšos");
		Menu.loadrecords("aufgeben", "jāpadodas");
		Menu.loadrecords("aufgeben", "neatteiksies");
		Menu.loadrecords("aufgeben", "nepadošos");
		Menu.loadrecords("aufgeben", "padodies");
		Menu.loadrecords("aufgeben", "padodos");
		Menu.loadrecords("aufgeben", "padosies");
		Menu.loadrecords("aufgeben", "pamest");
		
		Menu.loadrecords("aufgebot", "policisti");
		
		Menu.loadrecords("aufgebracht", "dusmīgs");
		
		Menu.loadrecords("aufgebürdet", "uzlikts");
		
		Menu.loadrecords("aufgefordert", "jautāja");
		
		Menu.loadrecords("aufgefunden", "dibināt");
		
		Menu.loadrecords("aufgegangen", "augšāmcēlies");
		
		Menu.loadrecords("aufgegeben", "atstāts");
		Menu.loadrecords("aufgegeben", "atteicies");
		Menu.loadrecords("aufgegeben", "pamesta");
		Menu.loadrecords("aufgegeben", "pamestu");
		
		Menu.loadrecords("aufgehen", "pieaugt");
		
		Menu.loadrecords("aufgehend", "celšanās");
		
		Menu.loadrecords("aufgehört", "pārtrauca");
		
		Menu.loadrecords("aufgeklärt", "izglītots");
		
		Menu.loadrecords("aufgekratzt", "jautrs");
		
		Menu.loadrecords("aufgelöst", "atrisinātas");
		
		Menu.loadrecords("aufgeräumt", "uzkopt");
		
		Menu.loadrecords("aufgeregt", "sajūsmā");
		Menu.loadrecords("aufgeregt", "satraukti");
		
		// Five values for "aufgerüstet", all on the stem "bruņot". They are ordered by ending: a,
		// i, os, s, u.
		Menu.loadrecords("aufgerüstet", "bruņota");
		Menu.loadrecords("aufgerüstet", "bruņoti");
		Menu.loadrecords("aufgerüstet", "bruņotos");
		Menu.loadrecords("aufgerüstet", "bruņots");
		Menu.loadrecords("aufgerüstet", "bruņotu");
		
		Menu.loadrecords("aufgeschreckt", "nobiedēja");
		Menu.loadrecords("aufgeschreckt", "nobiedēju");
		Menu.loadrecords("aufgeschreckt", "nobijies");
		Menu.loadrecords("aufgeschreckt", "nobijusies");
		
		Menu.loadrecords("aufgesperrt", "atslēgts");
		
		Menu.loadrecords("aufgeteilt", "sadalīts");
		
		Menu.loadrecords("aufgetreten", "noticis");
		
		// "spiediens" is passed under four keys in this method: "aufgeweckt", "auflage", "ausgabe"
		// and "auswirkung". Each is its own call.
		Menu.loadrecords("aufgeweckt", "spiediens");
		
		Menu.loadrecords("aufgewendet", "izlietoti");
		
		Menu.loadrecords("aufgezeigt", "pierādīts");
		
		Menu.loadrecords("aufhaken", "atāķēt");
		
		Menu.loadrecords("aufhalten", "aizturēs");
		Menu.loadrecords("aufhalten", "apstāties");

		Menu.loadrecords("aufhängen", "karāsies");
		Menu.loadrecords("aufhängen", "pakārt");
		Menu.loadrecords("aufhängen", "pakārties");
		
		Menu.loadrecords("aufhänger", "āķis");
		
		// Ten values for "aufheben". Seven of them, "lifta" through "pielieciet", appear again in
		// the same order under "aufwerfen" and "aufziehen", each copy written out in full.
		Menu.loadrecords("aufheben", "atcelt");
		Menu.loadrecords("aufheben", "brēku");
		Menu.loadrecords("aufheben", "lifta");
		Menu.loadrecords("aufheben", "liftam");
		Menu.loadrecords("aufheben", "lifts");
		Menu.loadrecords("aufheben", "liftu");
		Menu.loadrecords("aufheben", "paceliet");
		Menu.loadrecords("aufheben", "pacelt");
		Menu.loadrecords("aufheben", "pielieciet");
		Menu.loadrecords("aufheben", "satraukums");
		
		Menu.loadrecords("aufhebung", "atcelt");
		
		Menu.loadrecords("aufhören", "apstāties");
		
		Menu.loadrecords("aufklappen", "atvērt");
		
		Menu.loadrecords("aufklärung", "civilizācija");
		
		Menu.loadrecords("aufkommen", "celies");
		Menu.loadrecords("aufkommen", "rasties");
		
		// "auflage" shares "izdevums" with the "ausgabe" run further down, and "spiediens" with
		// the keys noted above.
		Menu.loadrecords("auflage", "izdevums");
		Menu.loadrecords("auflage", "spiediens");
		
		Menu.loadrecords("auflehnen", "dumpinieks");
		
		Menu.loadrecords("auflehnung", "revolūcija");
		
		Menu.loadrecords("auflisten", "saraksts");
		
		Menu.loadrecords("auflösen", "atrisināt");
		Menu.loadrecords("auflösen", "likvidēt");
		Menu.loadrecords("auflösen", "šķīdums");
		
		Menu.loadrecords("auflösung", "atrisinājums");
		Menu.loadrecords("auflösung", "lēmums");
		Menu.loadrecords("auflösung", "risinājums");
		Menu.loadrecords("auflösung", "risinājumu");
		Menu.loadrecords("auflösung", "risināšanai");
		Menu.loadrecords("auflösung", "šķīdums");
		
		Menu.loadrecords("aufmachen", "atvērt");
		
		Menu.loadrecords("aufmacher", "svins");
		
		Menu.loadrecords("aufmaß", "mērīšana");
		
		Menu.loadrecords("aufmerksam", "uzmanīgāks");
		Menu.loadrecords("aufmerksam", "uzmanīgs");
		
		Menu.loadrecords("aufmerksamkeit", "uzman");
		Menu.loadrecords("aufmerksamkeit", "uzmanība");
		Menu.loadrecords("aufmerksamkeit", "uzmanības");
		Menu.loadrecords("aufmerksamkeit", "uzmanību");
		
		Menu.loadrecords("aufmuntern", "uzmundrināt");
		
		Menu.loadrecords("aufnahme", "sākumlapa");
		
		Menu.loadrecords("aufnahmefähig", "uztveres");
		
		Menu.loadrecords("aufnahmen", "ieraksti");
		
		Menu.loadrecords("aufnehmen", "fotogrāfija");
		Menu.loadrecords("aufnehmen", "ieraksts");
		
		Menu.loadrecords("aufnehmer", "devējs");
		Menu.loadrecords("aufnehmer", "sensors");
		
		Menu.loadrecords("aufopfern", "upurēt");
		
		Menu.loadrecords("aufpassen", "noskatīties");
		Menu.loadrecords("aufpassen", "novērot");
		
		Menu.loadrecords("aufputschen", "satraukt");
		
		Menu.loadrecords("aufputzen", "rotā");
		
		Menu.loadrecords("aufräumen", "sakopt");
		Menu.loadrecords("aufräumen", "satīrīt");
		Menu.loadrecords("aufräumen", "uzkopt");
		
		// Eight forms on the stem "taisn", ordered by ending. "taisnā" precedes "taisnais" because
		// ā reads as a, and then the shorter word goes first.
		Menu.loadrecords("aufrecht", "taisnā");
		Menu.loadrecords("aufrecht", "taisnais");
		Menu.loadrecords("aufrecht", "taisnas");
		Menu.loadrecords("aufrecht", "taisne");
		Menu.loadrecords("aufrecht", "taisni");
		Menu.loadrecords("aufrecht", "taisno");
		Menu.loadrecords("aufrecht", "taisns");
		Menu.loadrecords("aufrecht", "taisnu");

		// "aufrecht erhalten" and "aufrechterhalten" are distinct keys with the same value,
		// "saglabāt". The spaced form is listed first, because the space ranks below e.
		Menu.loadrecords("aufrecht erhalten", "saglabāt");
		Menu.loadrecords("aufrechterhalten", "saglabāt");

		Menu.loadrecords("aufrechterhaltung", "saglabājot");
		
		Menu.loadrecords("aufregen", "satraukt");
		
		Menu.loadrecords("aufregend", "aizraujoša");
		Menu.loadrecords("aufregend", "aizraujoši");
		Menu.loadrecords("aufregend", "aizraujošs");

		Menu.loadrecords("aufregung", "saviļņojums");
		
		Menu.loadrecords("aufrichtig", "godīgs");
		Menu.loadrecords("aufrichtig", "sirsnīgi");
		Menu.loadrecords("aufrichtig", "sirsnīgs");
		Menu.loadrecords("aufrichtig", "vaļsirdīgi");
		
		Menu.loadrecords("aufrichtigkeit", "sirsnības");
		
		Menu.loadrecords("aufruf", "zvanīt");
		
		Menu.loadrecords("aufrufen", "piesaukt");
		Menu.loadrecords("aufrufen", "zvanīt");
		
		Menu.loadrecords("aufruhr", "kņada");
		Menu.loadrecords("aufruhr", "sacelšanās");
		Menu.loadrecords("aufruhr", "traci");
		
		Menu.loadrecords("aufrüstend", "bruņojums");
		
		Menu.loadrecords("aufrüstung", "bruņojums");
		
		Menu.loadrecords("aufsässig", "nepakļāvīgs");
		
		Menu.loadrecords("aufsatz", "eksperiments");
		
		Menu.loadrecords("aufschieben", "aizkavēt");
		Menu.loadrecords("aufschieben", "atlikt");
		
		Menu.loadrecords("aufschließen", "atslēgt");
		Menu.loadrecords("aufschließen", "atvērt");
		
		// With ß read as ss, "aufschluss" and "aufschluß" sort as equals, so their runs
		// interleave. "aufschluss" appears here and again two calls below, with the "aufschluß"
		// pair between. The two spellings remain separate String keys with different values.
		Menu.loadrecords("aufschluss", "informācija");
		
		Menu.loadrecords("aufschluß", "izskaidrojums");
		Menu.loadrecords("aufschluß", "izskaidrojumu");
		Menu.loadrecords("aufschluss", "skaidrojums");
		
		Menu.loadrecords("aufschlüsselung", "sabrukums");
		
		Menu.loadrecords("aufschlussreich", "pamācoši");
		
		Menu.loadrecords("aufschrift", "uzraksts");
		
		Menu.loadrecords("aufschub", "aizkavēt");
		
		Menu.loadrecords("aufseher", "uzraugs");
		
		Menu.loadrecords("aufsetzen", "uzvilcis");
		Menu.loadrecords("aufsetzen", "uzvilkt");
		Menu.loadrecords("aufsetzen", "uzvilku");
		
		Menu.loadrecords("aufspalten", "sadalīt");
		
		Menu.loadrecords("aufspannplatte", "aptvere");
		
		Menu.loadrecords("aufspulen", "vējš");
		
		// Four values for "aufstand". "sacelšanās" is also passed under "aufruhr" above and
		// "ausschreitung" below.
		Menu.loadrecords("aufstand", "dumpis");
		Menu.loadrecords("aufstand", "sacēlās");
		Menu.loadrecords("aufstand", "sacelšanās");
		Menu.loadrecords("aufstand", "sacelšanos");
		
		// Eight values for "aufstapeln". A run ends only where the key changes, so the last call,
		// with "vākt", still belongs to it.
		Menu.loadrecords("aufstapeln", "savāc");
		Menu.loadrecords("aufstapeln", "savācam");
		Menu.loadrecords("aufstapeln", "savāciet");
		Menu.loadrecords("aufstapeln", "savācu");
		Menu.loadrecords("aufstapeln", "saväkt");
		Menu.loadrecords("aufstapeln", "savākt");
		Menu.loadrecords("aufstapeln", "savāktu");
		Menu.loadrecords("aufstapeln", "vākt");
		
		Menu.loadrecords("aufstehen", "celies");
		Menu.loadrecords("aufstehen", "piecelties");
		Menu.loadrecords("aufstehen", "rasties");
		
		Menu.loadrecords("aufsteigen", "pieaugt");
		Menu.loadrecords("aufsteigen", "sacels");
		
		Menu.loadrecords("aufstellen", "uzstādīt");
		
		Menu.loadrecords("aufstellungsort", "vietā");
		
		Menu.loadrecords("aufstocken", "palielināt");
		
		Menu.loadrecords("aufstrich", "izplatīties");
		
		Menu.loadrecords("aufsuchen", "apmeklēt");
		
		Menu.loadrecords("aufsuchend", "apciemojuma");
		Menu.loadrecords("aufsuchend", "iegriezies");
		
		Menu.loadrecords("auftauchen", "atzarojas");
		Menu.loadrecords("auftauchen", "celies");
		Menu.loadrecords("auftauchen", "iznāc");
		Menu.loadrecords("auftauchen", "parādīties");
		Menu.loadrecords("auftauchen", "rasties");

		Menu.loadrecords("auftauchend", "jaunās");
		
		Menu.loadrecords("auftauen", "kušana");
		
		Menu.loadrecords("aufteilen", "dalīt");
		Menu.loadrecords("aufteilen", "splita");
		
		// Thirteen values for "auftrag", one of them written with an escape among typed literals.
		Menu.loadrecords("auftrag", "kārtība");
		Menu.loadrecords("auftrag", "kārtībā");
		Menu.loadrecords("auftrag", "kārtības");
		Menu.loadrecords("auftrag", "kārtību");
		Menu.loadrecords("auftrag", "orde\u0146a");
		Menu.loadrecords("auftrag", "ordeni");
		Menu.loadrecords("auftrag", "ordenis");
		Menu.loadrecords("auftrag", "orderis");
		Menu.loadrecords("auftrag", "pasūtīt");
		Menu.loadrecords("auftrag", "pavēle");
		Menu.loadrecords("auftrag", "pavēlēt");
		Menu.loadrecords("auftrag", "pavēli");
		Menu.loadrecords("auftrag", "piespriest");

		Menu.loadrecords("aufträge", "pasūtījumi");
		
		Menu.loadrecords("auftraggeber", "klienta");
		Menu.loadrecords("auftraggeber", "klients");
		
		Menu.loadrecords("auftragsüberhang", "rezerves");
		
		Menu.loadrecords("auftreten", "notikt");
		
		Menu.loadrecords("auftritt", "deguns");
		
		Menu.loadrecords("auftun", "atvērt");
		
		// Nine values for "aufwachen". "aufwachsen" follows because after "aufwach" e sorts before
		// s.
		Menu.loadrecords("aufwachen", "ceļos");
		Menu.loadrecords("aufwachen", "jāmostas");
		Menu.loadrecords("aufwachen", "jāpamostas");
		Menu.loadrecords("aufwachen", "mosties");
		Menu.loadrecords("aufwachen", "mostieties");
		Menu.loadrecords("aufwachen", "pamodīsies");
		Menu.loadrecords("aufwachen", "pamodīsimies");
		Menu.loadrecords("aufwachen", "pamosties");
		Menu.loadrecords("aufwachen", "pamostos");
		
		Menu.loadrecords("aufwachsen", "izaugs");
		Menu.loadrecords("aufwachsen", "izaugsi");
		Menu.loadrecords("aufwachsen", "pieaugsi");
		Menu.loadrecords("aufwachsen", "uzaug");
		Menu.loadrecords("aufwachsen", "uzaugt");

		Menu.loadrecords("aufwand", "izdevumi");
		
		Menu.loadrecords("aufwändig", "dārgs");
		
		Menu.loadrecords("aufwärmen", "siltums");
		
		Menu.loadrecords("aufwärterin", "stjuarte");
		Menu.loadrecords("aufwärterin", "stjuartei");
		
		// Thirteen values for "aufwärts". With ä read as a, the key is "aufwarts". That puts it
		// after "aufwärterin" (e before s at the eighth letter) and before "aufwartung" (s before
		// u).
		Menu.loadrecords("aufwärts", "augšā");
		Menu.loadrecords("aufwärts", "augšu");
		Menu.loadrecords("aufwärts", "augšup");
		Menu.loadrecords("aufwärts", "izveido");
		Menu.loadrecords("aufwärts", "izveidoja");
		Menu.loadrecords("aufwärts", "izveidošanu");
		Menu.loadrecords("aufwärts", "izveidota");
		Menu.loadrecords("aufwärts", "izveidoti");
		Menu.loadrecords("aufwärts", "kājās");
		Menu.loadrecords("aufwärts", "klajā");
		Menu.loadrecords("aufwärts", "lidz");
		Menu.loadrecords("aufwärts", "līdzi");
		Menu.loadrecords("aufwärts", "up");

		Menu.loadrecords("aufwartung", "klätbütni");
		
		Menu.loadrecords("aufwecken", "modināt");
		Menu.loadrecords("aufwecken", "pamodināt");
		
		Menu.loadrecords("aufweichen", "mīkstināt");
		
		// Twenty-eight values for "aufweisen". "aufzeigen" further down passes the same
		// twenty-eight in the same order, written out again rather than shared, so both runs need
		// the same edit to stay alike.
		Menu.loadrecords("aufweisen", "izrāda");
		Menu.loadrecords("aufweisen", "izrāde");
		Menu.loadrecords("aufweisen", "izrādi");
		Menu.loadrecords("aufweisen", "izrādīt");
		Menu.loadrecords("aufweisen", "jāizrāda");
		Menu.loadrecords("aufweisen", "jāparāda");
		Menu.loadrecords("aufweisen", "jāpierāda");
		Menu.loadrecords("aufweisen", "liecina");
		Menu.loadrecords("aufweisen", "liecinātu");
		Menu.loadrecords("aufweisen", "parādiet");
		Menu.loadrecords("aufweisen", "parādīs");
		Menu.loadrecords("aufweisen", "parādīsim");
		Menu.loadrecords("aufweisen", "parādīšu");
		Menu.loadrecords("aufweisen", "parādīt");
		Menu.loadrecords("aufweisen", "parādītu");
		Menu.loadrecords("aufweisen", "pierāda");
		Menu.loadrecords("aufweisen", "pierādīt");
		Menu.loadrecords("aufweisen", "rāda");
		Menu.loadrecords("aufweisen", "rādīs");
		Menu.loadrecords("aufweisen", "rādītu");
		Menu.loadrecords("aufweisen", "seanss");
		Menu.loadrecords("aufweisen", "skate");
		Menu.loadrecords("aufweisen", "šova");
		Menu.loadrecords("aufweisen", "šovā");
		Menu.loadrecords("aufweisen", "šovam");
		Menu.loadrecords("aufweisen", "šovs");
		Menu.loadrecords("aufweisen", "šovu");
		Menu.loadrecords("aufweisen", "uzrāda");

		Menu.loadrecords("aufweiten", "paplašināt");
		
		// Eleven values for "aufwenden", three of them with escapes. "ausgeben" further down also
		// has eleven values. Eight of them (jāpavada, pavadām, pavadi, pavadīs, pavadīsiet,
		// pavadīšu, pavadīt, pavadītu) are typed the same as here.
		Menu.loadrecords("aufwenden", "izt\u0113r\u0113jat");
		Menu.loadrecords("aufwenden", "izt\u0113r\u0113t");
		Menu.loadrecords("aufwenden", "jāpavada");
		Menu.loadrecords("aufwenden", "pavadām");
		Menu.loadrecords("aufwenden", "pavadi");
		Menu.loadrecords("aufwenden", "pavad\u012bj\u0101t");
		Menu.loadrecords("aufwenden", "pavadīs");
		Menu.loadrecords("aufwenden", "pavadīsiet");
		Menu.loadrecords("aufwenden", "pavadīšu");
		Menu.loadrecords("aufwenden", "pavadīt");
		Menu.loadrecords("aufwenden", "pavadītu");

		// "aufwendig" and "aufwändig" both pass "dārgs" but sit far apart. With ä read as a,
		// "aufwandig" sorts right after "aufwand". "aufwendig" lands between "aufwenden" and
		// "aufwendung": their eighth letters are e, i, u.
		Menu.loadrecords("aufwendig", "dārgs");
		
		Menu.loadrecords("aufwendung", "izdevumi");
		Menu.loadrecords("aufwendung", "rēķina");

		// Eight values for "aufwerfen": the seven it shares with "aufheben" and "aufziehen", plus
		// "poza".
		Menu.loadrecords("aufwerfen", "lifta");
		Menu.loadrecords("aufwerfen", "liftam");
		Menu.loadrecords("aufwerfen", "lifts");
		Menu.loadrecords("aufwerfen", "liftu");
		Menu.loadrecords("aufwerfen", "paceliet");
		Menu.loadrecords("aufwerfen", "pacelt");
		Menu.loadrecords("aufwerfen", "pielieciet");
		Menu.loadrecords("aufwerfen", "poza");
		
		Menu.loadrecords("aufwertung", "atzinība");
		
		Menu.loadrecords("aufwickeln", "vējš");
		
		Menu.loadrecords("aufwiegen", "kompensēt");
		
		Menu.loadrecords("aufzeichnen", "ieraksts");
		Menu.loadrecords("aufzeichnen", "ievilkt");
		Menu.loadrecords("aufzeichnen", "ievilkties");
		Menu.loadrecords("aufzeichnen", "ievilktu");
		Menu.loadrecords("aufzeichnen", "pievērstu");
		
		Menu.loadrecords("aufzeichnungen", "ieraksti");
		
		// This run repeats the "aufweisen" list. "aufzeichnungen" precedes this key because after
		// "aufzei" c sorts before g.
		Menu.loadrecords("aufzeigen", "izrāda");
		Menu.loadrecords("aufzeigen", "izrāde");
		Menu.loadrecords("aufzeigen", "izrādi");
		Menu.loadrecords("aufzeigen", "izrādīt");
		Menu.loadrecords("aufzeigen", "jāizrāda");
		Menu.loadrecords("aufzeigen", "jāparāda");
		Menu.loadrecords("aufzeigen", "jāpierāda");
		Menu.loadrecords("aufzeigen", "liecina");
		Menu.loadrecords("aufzeigen", "liecinātu");
		Menu.loadrecords("aufzeigen", "parādiet");
		Menu.loadrecords("aufzeigen", "parādīs");
		Menu.loadrecords("aufzeigen", "parādīsim");
		Menu.loadrecords("aufzeigen", "parādīšu");
		Menu.loadrecords("aufzeigen", "parādīt");
		Menu.loadrecords("aufzeigen", "parādītu");
		Menu.loadrecords("aufzeigen", "pierāda");
		Menu.loadrecords("aufzeigen", "pierādīt");
		Menu.loadrecords("aufzeigen", "rāda");
		Menu.loadrecords("aufzeigen", "rādīs");
		Menu.loadrecords("aufzeigen", "rādītu");
		Menu.loadrecords("aufzeigen", "seanss");
		Menu.loadrecords("aufzeigen", "skate");
		Menu.loadrecords("aufzeigen", "šova");
		Menu.loadrecords("aufzeigen", "šovā");
		Menu.loadrecords("aufzeigen", "šovam");
		Menu.loadrecords("aufzeigen", "šovs");
		Menu.loadrecords("aufzeigen", "šovu");
		Menu.loadrecords("aufzeigen", "uzrāda");
		
		Menu.loadrecords("aufziehen", "lifta");
		Menu.loadrecords("aufziehen", "liftam");
		Menu.loadrecords("aufziehen", "lifts");
		Menu.loadrecords("aufziehen", "liftu");
		Menu.loadrecords("aufziehen", "paceliet");
		Menu.loadrecords("aufziehen", "pacelt");
		Menu.loadrecords("aufziehen", "pielieciet");
		
		// Five values for "aufzug". The plural "aufzüge" follows as a separate key with the single
		// value "lifti".
		Menu.loadrecords("aufzug", "gājiens");
		Menu.loadrecords("aufzug", "liftā");
		Menu.loadrecords("aufzug", "lifts");
		Menu.loadrecords("aufzug", "parādes");
		Menu.loadrecords("aufzug", "vilciens");

		Menu.loadrecords("aufzüge", "lifti");
		
		Menu.loadrecords("aufzwingen", "uzlikt");
		
		Menu.loadrecords("augapfel", "sfēra");
		
		// Four values for "auge". The "augen" keys that follow all extend "auge" and so sort after
		// it.
		Menu.loadrecords("auge", "acī");
		Menu.loadrecords("auge", "acīm");
		Menu.loadrecords("auge", "acs");
		Menu.loadrecords("auge", "acu");
		
		Menu.loadrecords("augenblick", "ērces");
		Menu.loadrecords("augenblick", "mirklis");
		Menu.loadrecords("augenblick", "spēka moments");
		
		Menu.loadrecords("augenblicke", "mirkļi");
		
		// Five values for "augenblicklich". "tulit" and "tūlīt" are different strings, so both are
		// passed. They tie under the base-letter reading, and the unmarked spelling goes first.
		Menu.loadrecords("augenblicklich", "nekavējoties");
		Menu.loadrecords("augenblicklich", "tūdaļ");
		Menu.loadrecords("augenblicklich", "tulit");
		Menu.loadrecords("augenblicklich", "tūlīt");
		Menu.loadrecords("augenblicklich", "uzreiz");
		
		Menu.loadrecords("augenbrauen", "uzacis");
		
		Menu.loadrecords("augenhöhle", "orbīta");
		
		Menu.loadrecords("augenlicht", "redze");
		
		Menu.loadrecords("augenlider", "plakstiņi");
		
		Menu.loadrecords("augenschein", "izskats");
		
		Menu.loadrecords("augenscheinlich", "acīmredzama");
		Menu.loadrecords("augenscheinlich", "acīmredzams");
		Menu.loadrecords("augenscheinlich", "pašsaprotami");
		Menu.loadrecords("augenscheinlich", "skaidrs");
		
		Menu.loadrecords("augenzeuge", "aculiecinieks");
		
		Menu.loadrecords("august", "augusta");
		Menu.loadrecords("august", "augustā");
		Menu.loadrecords("august", "augusts");
		
		Menu.loadrecords("aula", "auditorija");
		
		// Seventeen values for "aus", from "apmērā" to "veica". "vanas province" is passed as one
		// literal, space included.
		Menu.loadrecords("aus", "apmērā");
		Menu.loadrecords("aus", "ärä");
		Menu.loadrecords("aus", "ārā");
		Menu.loadrecords("aus", "āru");
		Menu.loadrecords("aus", "balstīts");
		Menu.loadrecords("aus", "daļā");
		Menu.loadrecords("aus", "daļu");
		Menu.loadrecords("aus", "dēl");
		Menu.loadrecords("aus", "dēļ");
		Menu.loadrecords("aus", "from");
		Menu.loadrecords("aus", "izeja");
		Menu.loadrecords("aus", "no");
		Menu.loadrecords("aus", "of");
		Menu.loadrecords("aus", "sākot");
		Menu.loadrecords("aus", "vanas province");
		Menu.loadrecords("aus", "veic");
		Menu.loadrecords("aus", "veica");
		
		Menu.loadrecords("ausarten", "izdzimteņiem");
		Menu.loadrecords("ausarten", "izdzimtenis");
		
		Menu.loadrecords("ausatmen", "izelpojam");
		Menu.loadrecords("ausatmen", "izelpot");
		
		// Seven values for "ausbau". "evolūcija" is also passed under "anwuchs", another value
		// shared across keys.
		Menu.loadrecords("ausbau", "attīstība");
		Menu.loadrecords("ausbau", "attīstībā");
		Menu.loadrecords("ausbau", "attīstībai");
		Menu.loadrecords("ausbau", "evolūcija");
		Menu.loadrecords("ausbau", "izveidei");
		Menu.loadrecords("ausbau", "izveides");
		Menu.loadrecords("ausbau", "pilnveidošanas");

		Menu.loadrecords("ausbauen", "paplašināt");
		
		Menu.loadrecords("ausbessern", "labot");
		
		Menu.loadrecords("ausbesserung", "remonts");
		Menu.loadrecords("ausbesserung", "remontu");
		
		Menu.loadrecords("ausbeute", "darbs");
		Menu.loadrecords("ausbeute", "raža");
		Menu.loadrecords("ausbeute", "stiepe");

		Menu.loadrecords("ausbeuten", "izmantot");
		
		Menu.loadrecords("ausbilden", "mācīt");
		Menu.loadrecords("ausbilden", "vilciens");
		
		// Nine values for "ausbildung". The three "mācīb" forms run "mācībām", "mācībās",
		// "mācību": m precedes s, and ā, read as a, precedes u.
		Menu.loadrecords("ausbildung", "apmācības");
		Menu.loadrecords("ausbildung", "izglītība");
		Menu.loadrecords("ausbildung", "izglītību");
		Menu.loadrecords("ausbildung", "mācībām");
		Menu.loadrecords("ausbildung", "mācībās");
		Menu.loadrecords("ausbildung", "mācību");
		Menu.loadrecords("ausbildung", "pedagoģija");
		Menu.loadrecords("ausbildung", "treniņš");
		Menu.loadrecords("ausbildung", "treniņus");
		
		Menu.loadrecords("ausbrechen", "izcelties");
		
		Menu.loadrecords("ausbreiten", "izplatīties");
		Menu.loadrecords("ausbreiten", "paplašināt");
		
		Menu.loadrecords("ausbreitung", "izplatīties");
		
		Menu.loadrecords("ausdauer", "pacietība");
		Menu.loadrecords("ausdauer", "pacietības");
		Menu.loadrecords("ausdauer", "pacietību");
		
		Menu.loadrecords("ausdehnen", "paplašināt");
		
		// Nine values for "ausdehnung", grouped by stem in letter order. Four "izmēr" forms come
		// first, then "izplešanās", "kalibrs", two "lielum" forms, and "plašumā".
		Menu.loadrecords("ausdehnung", "izmēra");
		Menu.loadrecords("ausdehnung", "izmēram");
		Menu.loadrecords("ausdehnung", "izmērs");
		Menu.loadrecords("ausdehnung", "izmēru");
		Menu.loadrecords("ausdehnung", "izplešanās");
		Menu.loadrecords("ausdehnung", "kalibrs");
		Menu.loadrecords("ausdehnung", "lieluma");
		Menu.loadrecords("ausdehnung", "lielums");
		Menu.loadrecords("ausdehnung", "plašumā");
		
		Menu.loadrecords("ausdenken", "izdomāt");
		
		Menu.loadrecords("ausdeuten", "interpretēt");
		
		Menu.loadrecords("ausdeutung", "interpretācijas");
		Menu.loadrecords("ausdeutung", "skaidrojuma");
		Menu.loadrecords("ausdeutung", "skaidrojums");
		
		Menu.loadrecords("ausdruck", "izpausmes");
		Menu.loadrecords("ausdruck", "izteiciens");
		Menu.loadrecords("ausdruck", "izteiksme");
		Menu.loadrecords("ausdruck", "teiciens");

		Menu.loadrecords("ausdrücke", "izteiksmes");
		
		Menu.loadrecords("ausdrücken", "izteikt");
		
		Menu.loadrecords("ausdrücklich", "express");
		Menu.loadrecords("ausdrücklich", "skaidri");
		
		Menu.loadrecords("ausdrucksfähig", "izteiksmīgs");
		
		Menu.loadrecords("auseinandersetzen", "izskaidrot");
		
		Menu.loadrecords("auserlesene", "brīnišķīgs");
		
		Menu.loadrecords("ausfall", "iznākums");
		Menu.loadrecords("ausfall", "iznākumu");
		Menu.loadrecords("ausfall", "neveiksme");
		Menu.loadrecords("ausfall", "radies");
		Menu.loadrecords("ausfall", "rezultāts");

		Menu.loadrecords("ausfälle", "zaudējumi");
		
		Menu.loadrecords("ausflucht", "piesegtu");
		
		Menu.loadrecords("ausflüchte machen", "izlocīties");
		
		Menu.loadrecords("ausflug", "ekskursija");
		Menu.loadrecords("ausflug", "izbrauciens");
		
		Menu.loadrecords("ausfragen", "jautājums");
		
		Menu.loadrecords("ausfuhr", "eksports");
		Menu.loadrecords("ausfuhr", "izvest");
		
		Menu.loadrecords("ausführbar", "iespējams");
		
		// Eight values for "ausführen". "eksports" repeats a value of "ausfuhr" just above,
		// another value shared across keys.
		Menu.loadrecords("ausführen", "eksports");
		Menu.loadrecords("ausführen", "izpildīs");
		Menu.loadrecords("ausführen", "izpildīt");
		Menu.loadrecords("ausführen", "paveikt");
		Menu.loadrecords("ausführen", "pilda");
		Menu.loadrecords("ausführen", "taisi");
		Menu.loadrecords("ausführen", "tēlot");
		Menu.loadrecords("ausführen", "veicam");
		
		Menu.loadrecords("ausführend", "izpildvara");
		
		Menu.loadrecords("ausführlich", "sīki");
		Menu.loadrecords("ausführlich", "sīks");
		
		Menu.loadrecords("ausfüllen", "aizpildīt");
		Menu.loadrecords("ausfüllen", "piepilda");
		Menu.loadrecords("ausfüllen", "piepildi");
		Menu.loadrecords("ausfüllen", "piepildīta");
		Menu.loadrecords("ausfüllen", "piepildītas");
		Menu.loadrecords("ausfüllen", "pildiet");
		
		// Eleven values for "ausgabe". "izdevumi" also recurs under "ausgaben", "aufwand" and
		// "aufwendung", each time as its own call.
		Menu.loadrecords("ausgabe", "emisija");
		Menu.loadrecords("ausgabe", "izdevumi");
		Menu.loadrecords("ausgabe", "izdevums");
		Menu.loadrecords("ausgabe", "izdot");
		Menu.loadrecords("ausgabe", "pavadot");
		Menu.loadrecords("ausgabe", "rēķina");
		Menu.loadrecords("ausgabe", "spiediens");
		Menu.loadrecords("ausgabe", "tērē");
		Menu.loadrecords("ausgabe", "tērējam");
		Menu.loadrecords("ausgabe", "tērēšana");
		Menu.loadrecords("ausgabe", "versija");

		Menu.loadrecords("ausgaben", "izdevumi");
		
		// Seven values for "ausgang". Five of them (izbrauktu, izejai, izeju, iziet, izietu) make
		// up the whole list of "ausstieg" and "ausweg" and also sit inside the eleven of
		// "austritt".
		Menu.loadrecords("ausgang", "izbrauktu");
		Menu.loadrecords("ausgang", "izejai");
		Menu.loadrecords("ausgang", "izejas");
		Menu.loadrecords("ausgang", "izeju");
		Menu.loadrecords("ausgang", "iziet");
		Menu.loadrecords("ausgang", "izietu");
		Menu.loadrecords("ausgang", "izlaidi");
		
		Menu.loadrecords("ausgangspunkt", "avots");

		// "ausgeben" follows "ausgangspunkt" because the two keys part after "ausg" at a against
		// e.
		Menu.loadrecords("ausgeben", "iztērējat");
		Menu.loadrecords("ausgeben", "iztērēt");
		Menu.loadrecords("ausgeben", "jāpavada");
		Menu.loadrecords("ausgeben", "pavadām");
		Menu.loadrecords("ausgeben", "pavadi");
		Menu.loadrecords("ausgeben", "pavadījāt");
		Menu.loadrecords("ausgeben", "pavadīs");
		Menu.loadrecords("ausgeben", "pavadīsiet");
		Menu.loadrecords("ausgeben", "pavadīšu");
		Menu.loadrecords("ausgeben", "pavadīt");
		Menu.loadrecords("ausgeben", "pavadītu");
		
		Menu.loadrecords("ausgebeutet", "izmantots");
		
		Menu.loadrecords("ausgedehnt", "plašs");
		
		// Ten values for "ausgefallen". The "savād" forms precede "svešās" and "svešs" because a
		// sorts before v at the second letter.
		Menu.loadrecords("ausgefallen", "dīvaina");
		Menu.loadrecords("ausgefallen", "dīvainā");
		Menu.loadrecords("ausgefallen", "dīvainas");
		Menu.loadrecords("ausgefallen", "dīvains");
		Menu.loadrecords("ausgefallen", "dīvainu");
		Menu.loadrecords("ausgefallen", "savādas");
		Menu.loadrecords("ausgefallen", "savāds");
		Menu.loadrecords("ausgefallen", "savādu");
		Menu.loadrecords("ausgefallen", "svešās");
		Menu.loadrecords("ausgefallen", "svešs");
		
		Menu.loadrecords("ausgeführt", "izpildīts");
		
		Menu.loadrecords("ausgeglichen", "kvadrāts");
		
		// Each value has an escape inside an otherwise typed word. The string passed holds the
		// resulting character, not the backslash sequence.
		Menu.loadrecords("ausgeglichene", "vienmēr\u012bgāk");
		Menu.loadrecords("ausgeglichene", "vienmēr\u012bgi");
		
		Menu.loadrecords("ausgeglitten", "paslīdēja");
		
		Menu.loadrecords("ausgehandelt", "līguma");
		
		Menu.loadrecords("ausgehen", "iznākt");
		Menu.loadrecords("ausgehen", "iznāktu");
		
		Menu.loadrecords("ausgelassen", "jautrs");
		
		Menu.loadrecords("ausgeleert", "iztukšoja");
		
		Menu.loadrecords("ausgenommen", "izņemot");
		
		Menu.loadrecords("ausgerechnet", "aprēķināju");
		Menu.loadrecords("ausgerechnet", "tikko");
		
		Menu.loadrecords("ausgerenkt", "izmežģīju");
		
		Menu.loadrecords("ausgerufen", "pasludināja");
		
		Menu.loadrecords("ausgerüstet", "uzstādīts");
		
		Menu.loadrecords("ausgerutscht", "paslīdēja");
		
		Menu.loadrecords("ausgeschaltet", "iela");
		Menu.loadrecords("ausgeschaltet", "no");
		
		Menu.loadrecords("ausgeschmückt", "iekārtota");
		
		Menu.loadrecords("ausgesöhnt", "jāsaskaņo");
		
		Menu.loadrecords("ausgestaltet", "iekārtota");
		Menu.loadrecords("ausgestaltet", "izveidojusies");
		
		Menu.loadrecords("ausgestopft", "pildīts");
		
		Menu.loadrecords("ausgewachsen", "pieaugušo");
		
		Menu.loadrecords("ausgewaschen", "izskaloja");
		
		Menu.loadrecords("ausgezeichnet", "lielisks");
		
		Menu.loadrecords("ausgiebig", "impērija");
		Menu.loadrecords("ausgiebig", "plašs");
		Menu.loadrecords("ausgiebig", "valsts");
		
		Menu.loadrecords("ausgleich", "kompensācija");
		
		Menu.loadrecords("ausgleichen", "kompensēt");
		
		Menu.loadrecords("ausgraben", "rakt");

		Menu.loadrecords("ausguß", "izlietne");
		
		Menu.loadrecords("aushalten", "izturēsi");
		Menu.loadrecords("aushalten", "izturēt");
		Menu.loadrecords("aushalten", "paciest");
		Menu.loadrecords("aushalten", "pastāvēšu");
		
		Menu.loadrecords("aushandeln", "apspriest");
		
		// Eighteen values for "aushilfe". "help" and "help!" are distinct literals; the second
		// carries punctuation, and a string literal passes such characters through unchanged.
		Menu.loadrecords("aushilfe", "help");
		Menu.loadrecords("aushilfe", "help!");
		Menu.loadrecords("aushilfe", "jäpalīdz");
		Menu.loadrecords("aushilfe", "jāpalīdz");
		Menu.loadrecords("aushilfe", "līdzēt");
		Menu.loadrecords("aushilfe", "palīdz");
		Menu.loadrecords("aushilfe", "palīdzat");
		Menu.loadrecords("aushilfe", "palīdzēs");
		Menu.loadrecords("aushilfe", "palīdzēsiet");
		Menu.loadrecords("aushilfe", "palīdzēsim");
		Menu.loadrecords("aushilfe", "palīdzēt");
		Menu.loadrecords("aushilfe", "palīdzētu");
		Menu.loadrecords("aushilfe", "palīdzi");
		Menu.loadrecords("aushilfe", "palīdzība");
		Menu.loadrecords("aushilfe", "palīdzībai");
		Menu.loadrecords("aushilfe", "palīdzību");
		Menu.loadrecords("aushilfe", "palīdziet");
		Menu.loadrecords("aushilfe", "palīgā");

		// Six values for "auskommen", four of them on the stem "ienāk". They are ordered by
		// ending: u, umiem, umu, umus.
		Menu.loadrecords("auskommen", "akords");
		Menu.loadrecords("auskommen", "ienāku");
		Menu.loadrecords("auskommen", "ienākumiem");
		Menu.loadrecords("auskommen", "ienākumu");
		Menu.loadrecords("auskommen", "ienākumus");
		Menu.loadrecords("auskommen", "saņemies");
		
		Menu.loadrecords("auskömmlich", "pietiekams");
		Menu.loadrecords("auskömmlich", "pietiktu");
		
		Menu.loadrecords("auskunft", "informācija");

		Menu.loadrecords("auskünfte", "informācija");
		
		Menu.loadrecords("ausladen", "izkraut");
		
		Menu.loadrecords("auslage", "izstādi");
		Menu.loadrecords("auslage", "rādiet");
		
		Menu.loadrecords("ausländer", "svešinieks");

		Menu.loadrecords("ausländerinnen", "ārzemnieki");
		
		Menu.loadrecords("ausländisch", "ārvalstu");
		Menu.loadrecords("ausländisch", "ārzemju");
		Menu.loadrecords("ausländisch", "svešā");
		Menu.loadrecords("ausländisch", "svešu");

		Menu.loadrecords("auslassen", "izlaist");

		Menu.loadrecords("auslassung", "elipse");
		Menu.loadrecords("auslassung", "izlaidums");

		Menu.loadrecords("auslaufen", "izbeigsies");

		Menu.loadrecords("ausleeren", "tukšs");
		Menu.loadrecords("ausleeren", "vakuums");

		Menu.loadrecords("ausleerend", "iztukšošu");

		Menu.loadrecords("auslegung", "interpretācijas");
		Menu.loadrecords("auslegung", "skaidrojuma");
		
		Menu.loadrecords("auslese", "izlase");
		Menu.loadrecords("auslese", "izvēle");
		Menu.loadrecords("auslese", "izvēli");

		// Eight values for "auslesen". "auswählen" further down passes the same eight in the same
		// order.
		Menu.loadrecords("auslesen", "izvēlamies");
		Menu.loadrecords("auslesen", "izvēlas");
		Menu.loadrecords("auslesen", "izvēlēsies");
		Menu.loadrecords("auslesen", "izvēlēties");
		Menu.loadrecords("auslesen", "izvēlies");
		Menu.loadrecords("auslesen", "izvēlos");
		Menu.loadrecords("auslesen", "jāizvēlas");
		Menu.loadrecords("auslesen", "neizvēlas");
		
		Menu.loadrecords("ausleuchten", "apgaismot");
		
		Menu.loadrecords("ausliefern", "izdot");
		
		Menu.loadrecords("auslieferung", "dzemdības");
		Menu.loadrecords("auslieferung", "izdošanu");
		
		Menu.loadrecords("auslöseimpuls", "stimulu");
		Menu.loadrecords("auslöseimpuls", "trigeris");

		// Nine values for "auslösen". "cause" precedes "cēlonis": with ē read as e, the two part
		// at the second letter, a before e.
		Menu.loadrecords("auslösen", "cause");
		Menu.loadrecords("auslösen", "cēlonis");
		Menu.loadrecords("auslösen", "iemesls");
		Menu.loadrecords("auslösen", "izraisa");
		Menu.loadrecords("auslösen", "izraisīs");
		Menu.loadrecords("auslösen", "izraisīt");
		Menu.loadrecords("auslösen", "izsauc");
		Menu.loadrecords("auslösen", "nodarīt");
		Menu.loadrecords("auslösen", "radīt");
		
		Menu.loadrecords("auslöser", "trigeris");
		
		Menu.loadrecords("ausmaß", "apjoms");

		Menu.loadrecords("ausmessen", "izmērīt");

		Menu.loadrecords("ausnahme", "izņēmums");
		Menu.loadrecords("ausnahme", "izņēmumu");

		Menu.loadrecords("ausnahmen", "izņēmumi");
		
		Menu.loadrecords("ausnahmsweise", "ārkārtīgi");
		
		Menu.loadrecords("ausnehmen", "izslēgt");

		Menu.loadrecords("ausnutzen", "izmantot");
		
		Menu.loadrecords("ausnutzung", "izmantošana");
		
		Menu.loadrecords("ausplaudern", "pļāpa");
		
		Menu.loadrecords("ausprobieren", "izmēģināt");
		
		Menu.loadrecords("auspufftopf", "klusinātājs");
		Menu.loadrecords("auspufftopf", "klusinātāju");
		Menu.loadrecords("auspufftopf", "slāpētājs");
		
		Menu.loadrecords("ausputzen", "rotā");
		
		Menu.loadrecords("ausradieren", "izdzēst");
		Menu.loadrecords("ausradieren", "neizdzēs");
		
		// Six values for "ausrauben". "laupām" precedes "laupīt" because ā and ī read as a and i.
		Menu.loadrecords("ausrauben", "aplaupa");
		Menu.loadrecords("ausrauben", "aplaupīt");
		Menu.loadrecords("ausrauben", "aplaupītu");
		Menu.loadrecords("ausrauben", "laupām");
		Menu.loadrecords("ausrauben", "laupīt");
		Menu.loadrecords("ausrauben", "rob");

		Menu.loadrecords("ausräumung", "tīrīšana");
		
		Menu.loadrecords("ausreichen", "pietikt");
		
		Menu.loadrecords("ausreise", "iziet");
		
		Menu.loadrecords("ausreisen", "atstāt");

		Menu.loadrecords("ausreißer", "runaways");
		
		Menu.loadrecords("ausrichten", "pievienoties");
		
		Menu.loadrecords("ausrichtung", "organizācija");
		Menu.loadrecords("ausrichtung", "organizācijas");
		Menu.loadrecords("ausrichtung", "organizāciju");
		
		Menu.loadrecords("ausrotten", "izn\u012bcin\u0101t");
		
		Menu.loadrecords("ausrücken", "iznākt");
		Menu.loadrecords("ausrücken", "iznāktu");
		
		Menu.loadrecords("ausruhen", "atpūta");
		
		Menu.loadrecords("ausrüsten", "apgādāt");
		Menu.loadrecords("ausrüsten", "takelāža");
		
		// Eight values for "ausrüstung". Six of them, all but "augi" and "mašīnas", form the whole
		// list of "ausstattung" below.
		Menu.loadrecords("ausrüstung", "aprīkojumu");
		Menu.loadrecords("ausrüstung", "augi");
		Menu.loadrecords("ausrüstung", "ekipējumu");
		Menu.loadrecords("ausrüstung", "iekārta");
		Menu.loadrecords("ausrüstung", "iekārtai");
		Menu.loadrecords("ausrüstung", "iekārtas");
		Menu.loadrecords("ausrüstung", "iekārtu");
		Menu.loadrecords("ausrüstung", "mašīnas");
		
		Menu.loadrecords("aussaat", "sējas");
		
		Menu.loadrecords("aussäen", "sēt");
		
		Menu.loadrecords("aussagekräftig", "izteiksmīgs");
		
		Menu.loadrecords("aussaugen", "zist");
		
		Menu.loadrecords("ausschachten", "rakt");
		
		// Seven values for "ausschalten". "izslēgs", "izslēgsi" and "izslēgsim" each add letters
		// to the one before, so each prefix goes first.
		Menu.loadrecords("ausschalten", "atslēgties");
		Menu.loadrecords("ausschalten", "izdzisīs");
		Menu.loadrecords("ausschalten", "izslēdziet");
		Menu.loadrecords("ausschalten", "izslēgs");
		Menu.loadrecords("ausschalten", "izslēgsi");
		Menu.loadrecords("ausschalten", "izslēgsim");
		Menu.loadrecords("ausschalten", "izslēgt");
		
		Menu.loadrecords("ausschauen", "meklēšu");
		Menu.loadrecords("ausschauen", "meklēt");
		
		Menu.loadrecords("ausscheiden", "allere");
		Menu.loadrecords("ausscheiden", "atsaukt");
		Menu.loadrecords("ausscheiden", "atsevišķs");
		Menu.loadrecords("ausscheiden", "atvilkt");
		Menu.loadrecords("ausscheiden", "izstāties");
		
		Menu.loadrecords("ausscheidung", "nokrišņi");

		Menu.loadrecords("ausschiffung", "nolaišanās");

		Menu.loadrecords("ausschlag", "izsiti");
		Menu.loadrecords("ausschlag", "izsitumi");

		Menu.loadrecords("ausschlagen", "atraidīt");
		Menu.loadrecords("ausschlagen", "atteikt");
		Menu.loadrecords("ausschlagen", "atteiktu");
		Menu.loadrecords("ausschlagen", "noraidīt");

		Menu.loadrecords("ausschließen", "izslēgt");

		Menu.loadrecords("ausschließlich", "vienīgi");

		Menu.loadrecords("ausschluss", "izslēgšana");

		Menu.loadrecords("ausschmücken", "rotā");

		Menu.loadrecords("ausschnitt", "aptvere");
		Menu.loadrecords("ausschnitt", "skaldnība");
		
		Menu.loadrecords("ausschreiben", "aizpildīt");
		Menu.loadrecords("ausschreiben", "piepildi");
		Menu.loadrecords("ausschreiben", "pildiet");
		
		Menu.loadrecords("ausschreitung", "sacelšanās");
		
		// The key is spelled with ß. Reading it as ss places "ausschuß" after "ausschreitung" (r
		// before u) and before "ausschweifend" (u before w).
		Menu.loadrecords("ausschuß", "komiteja");
		Menu.loadrecords("ausschuß", "komitejas");
		Menu.loadrecords("ausschuß", "komiteju");
		
		Menu.loadrecords("ausschweifend", "izvirtis");
		
		Menu.loadrecords("aussehen", "gaiss");
		Menu.loadrecords("aussehen", "izskatā");
		Menu.loadrecords("aussehen", "izskats");
		Menu.loadrecords("aussehen", "izskatu");
		Menu.loadrecords("aussehen", "meklēt");
		
		// From here the keys mix ß and umlauts. Read as ss and base vowels, they stay in order:
		// aussen, aussen..., ausser, ausserdem, aussere, ausseres, aussergewohnlich, ausserhalb,
		// ausserliche, aussern, ausserordentlich, ausserst, ausserung, aussetzen.
		Menu.loadrecords("außen", "ārpus");
		
		// A key may end in punctuation. "außen..." carries three dots and is a different string
		// from "außen"; as its extension, it sorts right after it.
		Menu.loadrecords("außen...", "apkārtējā");
		
		Menu.loadrecords("außer", "izņemot");
		
		Menu.loadrecords("außerdem", "arī");
		Menu.loadrecords("außerdem", "turklāt");
		
		Menu.loadrecords("äußere", "malējais");
		
		Menu.loadrecords("äußeres", "izskats");
		
		Menu.loadrecords("außergewöhnlich", "ārkārtēju");
		Menu.loadrecords("außergewöhnlich", "izņēmuma");
		
		Menu.loadrecords("außerhalb", "ārā");
		Menu.loadrecords("außerhalb", "ārpus");
		Menu.loadrecords("außerhalb", "ārpusē");
		
		Menu.loadrecords("äußerliche", "ārēji");
		
		Menu.loadrecords("äußern", "izteikt");
		
		Menu.loadrecords("außerordentlich", "neparasts");

		Menu.loadrecords("äußerst", "ārkārtīgi");
		Menu.loadrecords("äußerst", "galējā");
		
		Menu.loadrecords("äußerung", "izteiciens");
		Menu.loadrecords("äußerung", "izteiksme");
		Menu.loadrecords("äußerung", "teiciens");

		Menu.loadrecords("aussetzen", "noliek");
		Menu.loadrecords("aussetzen", "pakļaut");

		Menu.loadrecords("aussicht", "apskatīt");
		
		Menu.loadrecords("aussichtslos", "bezcerīgs");
		
		Menu.loadrecords("aussichtsreich", "daudzsološs");
		
		Menu.loadrecords("aussondern", "atsevišķs");
		
		Menu.loadrecords("aussonderung", "izlase");
		Menu.loadrecords("aussonderung", "izvēle");
		Menu.loadrecords("aussonderung", "izvēli");
		
		Menu.loadrecords("ausspannen", "nojūgtos");
		
		Menu.loadrecords("ausspeien", "siekalas");
		
		Menu.loadrecords("aussprechen", "express");
		Menu.loadrecords("aussprechen", "izrunāt");
		
		Menu.loadrecords("ausstattung", "aprīkojumu");
		Menu.loadrecords("ausstattung", "ekipējumu");
		Menu.loadrecords("ausstattung", "iekārta");
		Menu.loadrecords("ausstattung", "iekārtai");
		Menu.loadrecords("ausstattung", "iekārtas");
		Menu.loadrecords("ausstattung", "iekārtu");
		
		Menu.loadrecords("aussteigen", "izkāpt");
		Menu.loadrecords("aussteigen", "izkļūt");
		Menu.loadrecords("aussteigen", "vācies");
		
		Menu.loadrecords("ausstellung", "izstādi");
		Menu.loadrecords("ausstellung", "parādīt");
		Menu.loadrecords("ausstellung", "rādiet");
		
		Menu.loadrecords("aussteuer", "pūrs");
		
		Menu.loadrecords("ausstieg", "izbrauktu");
		Menu.loadrecords("ausstieg", "izejai");
		Menu.loadrecords("ausstieg", "izeju");
		Menu.loadrecords("ausstieg", "iziet");
		Menu.loadrecords("ausstieg", "izietu");
		
		Menu.loadrecords("ausstossen", "izgrūst");

		Menu.loadrecords("ausstrahlen", "stars");

		Menu.loadrecords("ausstrahlung", "emisija");
		Menu.loadrecords("ausstrahlung", "valdzinājums");
		
		Menu.loadrecords("ausströmen", "aizbēgt");
		
		// Nine values for "austausch". The verb "austauschen" right after has twenty-three values
		// and shares "maiņa" with this run.
		Menu.loadrecords("austausch", "apmaiņa");
		Menu.loadrecords("austausch", "apmaiņā");
		Menu.loadrecords("austausch", "apmainās");
		Menu.loadrecords("austausch", "apmaiņas");
		Menu.loadrecords("austausch", "apmaiņu");
		Menu.loadrecords("austausch", "biržā");
		Menu.loadrecords("austausch", "biržas");
		Menu.loadrecords("austausch", "maiņa");
		Menu.loadrecords("austausch", "maiņas");
		
		// Twenty-three values for "austauschen". The order is by spelling alone, so the "nemain"
		// forms fall among the n-words and the "pārmaiņ" forms come last.
		Menu.loadrecords("austauschen", "aizstāt");
		Menu.loadrecords("austauschen", "aizstātu");
		Menu.loadrecords("austauschen", "aizvietot");
		Menu.loadrecords("austauschen", "izmainīs");
		Menu.loadrecords("austauschen", "izmainīties");
		Menu.loadrecords("austauschen", "jāmaina");
		Menu.loadrecords("austauschen", "jāmainās");
		Menu.loadrecords("austauschen", "maiņa");
		Menu.loadrecords("austauschen", "mainīs");
		Menu.loadrecords("austauschen", "mainīsies");
		Menu.loadrecords("austauschen", "mainīt");
		Menu.loadrecords("austauschen", "mainītos");
		Menu.loadrecords("austauschen", "mainītu");
		Menu.loadrecords("austauschen", "maiņu");
		Menu.loadrecords("austauschen", "nemaina");
		Menu.loadrecords("austauschen", "nemainās");
		Menu.loadrecords("austauschen", "nemainīs");
		Menu.loadrecords("austauschen", "nemainīsies");
		Menu.loadrecords("austauschen", "nomainīs");
		Menu.loadrecords("austauschen", "nomainīt");
		Menu.loadrecords("austauschen", "pārmaiņa");
		Menu.loadrecords("austauschen", "pārmaiņām");
		Menu.loadrecords("austauschen", "pārmaiņu");

		Menu.loadrecords("austrag", "lēmumā");
		Menu.loadrecords("austrag", "lēmums");
		Menu.loadrecords("austrag", "lēmumu");
		
		Menu.loadrecords("austragungsort", "vieta");
		Menu.loadrecords("austragungsort", "vietu");
		
		Menu.loadrecords("australien", "austrālija");
		Menu.loadrecords("australien", "austrālijā");
		Menu.loadrecords("australien", "austrālijas");
		Menu.loadrecords("australien", "austrāliju");
		
		Menu.loadrecords("australisch", "austrāliešu");
		
		// Seven values for "austricksen". "dumiķe" precedes "dumiķi" because e sorts before i, and
		// "muļķi" precedes "muļķis" as its prefix.
		Menu.loadrecords("austricksen", "apmuļķot");
		Menu.loadrecords("austricksen", "dumiķe");
		Menu.loadrecords("austricksen", "dumiķi");
		Menu.loadrecords("austricksen", "muļķe");
		Menu.loadrecords("austricksen", "muļķi");
		Menu.loadrecords("austricksen", "muļķis");
		Menu.loadrecords("austricksen", "triks");
		
		Menu.loadrecords("austrinken", "izdzert");
		
		// Eleven values for "austritt". "neatstājot" comes last because n sorts after all the
		// i-words before it.
		Menu.loadrecords("austritt", "aizejot");
		Menu.loadrecords("austritt", "aiziešanas");
		Menu.loadrecords("austritt", "atstājot");
		Menu.loadrecords("austritt", "izbrauktu");
		Menu.loadrecords("austritt", "izejai");
		Menu.loadrecords("austritt", "izejot");
		Menu.loadrecords("austritt", "izeju");
		Menu.loadrecords("austritt", "iziet");
		Menu.loadrecords("austritt", "izietu");
		Menu.loadrecords("austritt", "izved");
		Menu.loadrecords("austritt", "neatstājot");

		Menu.loadrecords("ausüben", "atdodu");
		Menu.loadrecords("ausüben", "izdarīt");
		Menu.loadrecords("ausüben", "izmantot");
		Menu.loadrecords("ausüben", "pastrādā");
		Menu.loadrecords("ausüben", "pastrādāt");

		Menu.loadrecords("ausübend", "izpildvara");

		Menu.loadrecords("ausübung", "izmantot");
		
		Menu.loadrecords("auswahl", "izlase");
		Menu.loadrecords("auswahl", "izvēle");
		Menu.loadrecords("auswahl", "izvēli");
		
		Menu.loadrecords("auswählen", "izvēlamies");
		Menu.loadrecords("auswählen", "izvēlas");
		Menu.loadrecords("auswählen", "izvēlēsies");
		Menu.loadrecords("auswählen", "izvēlēties");
		Menu.loadrecords("auswählen", "izvēlies");
		Menu.loadrecords("auswählen", "izvēlos");
		Menu.loadrecords("auswählen", "jāizvēlas");
		Menu.loadrecords("auswählen", "neizvēlas");

		Menu.loadrecords("auswärts", "ārā");

		Menu.loadrecords("auswechseln", "aizstāt");
		
		Menu.loadrecords("ausweg", "izbrauktu");
		Menu.loadrecords("ausweg", "izejai");
		Menu.loadrecords("ausweg", "izeju");
		Menu.loadrecords("ausweg", "iziet");
		Menu.loadrecords("ausweg", "izietu");
		
		Menu.loadrecords("ausweichen", "izvairīties");
		
		Menu.loadrecords("ausweis", "caurlaide");
		
		Menu.loadrecords("ausweisen", "izraidīt");
		
		Menu.loadrecords("ausweiten", "paplašināt");
		
		Menu.loadrecords("ausweitung", "izplešanās");
		Menu.loadrecords("ausweitung", "plašumā");
		
		Menu.loadrecords("auswerfen", "atmetīšu");
		Menu.loadrecords("auswerfen", "iemet");
		Menu.loadrecords("auswerfen", "mest");
		Menu.loadrecords("auswerfen", "metīsi");
		
		Menu.loadrecords("auswerten", "cena");
		Menu.loadrecords("auswerten", "noteikt");
		Menu.loadrecords("auswerten", "novērtē");
		Menu.loadrecords("auswerten", "novērtēt");
		
		Menu.loadrecords("auswertung", "izmantošana");
		
		Menu.loadrecords("auswirkung", "sekas");
		Menu.loadrecords("auswirkung", "spiediens");
		
		Menu.loadrecords("auszahlen", "maksāt");
		
		Menu.loadrecords("auszeichnung", "cena");
		
		Menu.loadrecords("ausziehen", "izģērbties");
		Menu.loadrecords("ausziehen", "izraut");
		
		Menu.loadrecords("authentisch", "autentiskas");
		
		// Six values for "auto", the first equal to the key. "automobil" below repeats the same
		// six in the same order.
		Menu.loadrecords("auto", "auto");
		Menu.loadrecords("auto", "automašīna");
		Menu.loadrecords("auto", "automašīnā");
		Menu.loadrecords("auto", "automašīnai");
		Menu.loadrecords("auto", "automašīnas");
		Menu.loadrecords("auto", "automašīnu");
		
		Menu.loadrecords("autobahn", "autostrādes");
		Menu.loadrecords("autobahn", "iela");
		Menu.loadrecords("autobahn", "lielceļa");
		Menu.loadrecords("autobahn", "šoseja");
		Menu.loadrecords("autobahn", "šosejas");

		Menu.loadrecords("autobus", "autobusa");
		Menu.loadrecords("autobus", "autobusā");
		Menu.loadrecords("autobus", "autobuss");
		Menu.loadrecords("autobus", "autobusu");
		Menu.loadrecords("autobus", "autoostu");
		Menu.loadrecords("autobus", "busu");

		Menu.loadrecords("autobusse", "autobusi");
		
		Menu.loadrecords("autodach", "jumts");
		
		Menu.loadrecords("autogramm", "autogrāfu");
		
		Menu.loadrecords("autograph", "autogrāfu");
		
		Menu.loadrecords("automatisch", "automātiski");
		
		Menu.loadrecords("automatisieren", "automatizēt");
		
		Menu.loadrecords("automatisierung", "automatizācija");
		
		Menu.loadrecords("automobil", "auto");
		Menu.loadrecords("automobil", "automašīna");
		Menu.loadrecords("automobil", "automašīnā");
		Menu.loadrecords("automobil", "automašīnai");
		Menu.loadrecords("automobil", "automašīnas");
		Menu.loadrecords("automobil", "automašīnu");

		Menu.loadrecords("autonomie", "neatkarība");
		
		Menu.loadrecords("autor", "autors");
		Menu.loadrecords("autor", "rakstnieks");
		Menu.loadrecords("autor", "tulkoja");

		Menu.loadrecords("autoren", "autori");
		
		Menu.loadrecords("autorität", "pilnvaras");
		
		// "autostrasse" and "autostraße" are different keys that read alike under the ss rule.
		// They pass different values, "ceļš" and "iela", each in its own call.
		Menu.loadrecords("autostrasse", "ceļš");
		
		Menu.loadrecords("autostraße", "iela");
		
		Menu.loadrecords("autoverkehr", "satiksme");
		
		Menu.loadrecords("avancieren", "virzīt");

		Menu.loadrecords("aversion", "nepatika");
		
		Menu.loadrecords("avisieren", "jāpaziņo");
		Menu.loadrecords("avisieren", "paziņot");
		Menu.loadrecords("avisieren", "reklamēt");
		
		Menu.loadrecords("axial", "ass");
		
		Menu.loadrecords("axiom", "aksioma");

		Menu.loadrecords("axt", "cirvis");

		Menu.loadrecords("azeton", "acetons");
		
		Menu.loadrecords("azimut", "azimuts");
		
		// Ten values for "baby", the first equal to the key. "babys" below has two values of its
		// own, "mazuļus" and "zīdaiņi".
		Menu.loadrecords("baby", "baby");
		Menu.loadrecords("baby", "bērna");
		Menu.loadrecords("baby", "bērns");
		Menu.loadrecords("baby", "mazuļa");
		Menu.loadrecords("baby", "mazuli");
		Menu.loadrecords("baby", "mazulim");
		Menu.loadrecords("baby", "mazulis");
		Menu.loadrecords("baby", "mazulīte");
		Menu.loadrecords("baby", "mazulīti");
		Menu.loadrecords("baby", "zīdaiņu");
		
		Menu.loadrecords("babys", "mazuļus");
		Menu.loadrecords("babys", "zīdaiņi");
		
		Menu.loadrecords("bach", "avots");
		
		Menu.loadrecords("backbord", "osta");
		Menu.loadrecords("backbord", "ports");
		
		Menu.loadrecords("backe", "vaigs");
		Menu.loadrecords("backe", "vaigu");
		
		Menu.loadrecords("backen", "cept");
		Menu.loadrecords("backen", "uzcept");
		
		Menu.loadrecords("backenbart", "ūsas");
		
		Menu.loadrecords("backenbärte", "ūsas");
		
		Menu.loadrecords("bäcker", "beikers");
		Menu.loadrecords("bäcker", "maiznieks");
		
		Menu.loadrecords("bäckerei", "ceptuve");
		Menu.loadrecords("bäckerei", "ceptuvi");
		Menu.loadrecords("bäckerei", "maiznīca");
		Menu.loadrecords("bäckerei", "maiznieks");
		
		Menu.loadrecords("backhefe", "raugs");
		
		Menu.loadrecords("backofen", "cepeškrāsns");
		Menu.loadrecords("backofen", "krāsns");
		
		Menu.loadrecords("backpflaume", "apgriezt");
		
		Menu.loadrecords("backstein", "ķieģelis");
		
		Menu.loadrecords("backte", "cepta");
		
		// Three values for "bad". "badewanne" further down passes the same three in the same
		// order.
		Menu.loadrecords("bad", "vannā");
		Menu.loadrecords("bad", "vannas");
		Menu.loadrecords("bad", "vannu");
		
		Menu.loadrecords("badeanzug", "peldkostīma");
		Menu.loadrecords("badeanzug", "peldkostīmu");
		
		Menu.loadrecords("badegast", "peldētājs");
		
		Menu.loadrecords("bademantel", "halātu");
		
		Menu.loadrecords("badeort", "ķerties");
		
		Menu.loadrecords("badestrand", "pludmalē");
		Menu.loadrecords("badestrand", "pludmales");
		Menu.loadrecords("badestrand", "pludmali");
		
		Menu.loadrecords("badestrände", "pludmales");

		Menu.loadrecords("badewanne", "vannā");
		Menu.loadrecords("badewanne", "vannas");
		Menu.loadrecords("badewanne", "vannu");
		
		Menu.loadrecords("badminton", "badmintons");
		
		Menu.loadrecords("bagatelle", "nieciņš");
		Menu.loadrecords("bagatelle", "nieks");
		Menu.loadrecords("bagatelle", "sīkums");
		
		Menu.loadrecords("bahamas", "bahamas");

		// Ten values for "bahn": five "ceļ" forms, then "dzelzceļš", "iela", "taciņu", "veids" and
		// "way". "ceļa" and "ceļā" tie once ā is read as a, and "ceļam" follows as their
		// extension.
		Menu.loadrecords("bahn", "ceļa");
		Menu.loadrecords("bahn", "ceļā");
		Menu.loadrecords("bahn", "ceļam");
		Menu.loadrecords("bahn", "ceļš");
		Menu.loadrecords("bahn", "ceļu");
		Menu.loadrecords("bahn", "dzelzceļš");
		Menu.loadrecords("bahn", "iela");
		Menu.loadrecords("bahn", "taciņu");
		Menu.loadrecords("bahn", "veids");
		Menu.loadrecords("bahn", "way");
		
		Menu.loadrecords("bahnhof", "stacija");
		
		Menu.loadrecords("bahnsteig", "perons");
		Menu.loadrecords("bahnsteig", "platforma");
		Menu.loadrecords("bahnsteig", "platformas");
		
		Menu.loadrecords("bahnstrecke", "taisne");
		
		Menu.loadrecords("bahrain", "bahreina");
		
		Menu.loadrecords("bai", "bay");
		Menu.loadrecords("bai", "līcis");
		
		// Seven values for "baisse". "nokrist", "nomet", "nometiet" show prefix before extension,
		// and "piliens" precedes "pilīti" because after "pili" e sorts before t.
		Menu.loadrecords("baisse", "izmest");
		Menu.loadrecords("baisse", "lāsi");
		Menu.loadrecords("baisse", "nokrist");
		Menu.loadrecords("baisse", "nomet");
		Menu.loadrecords("baisse", "nometiet");
		Menu.loadrecords("baisse", "piliens");
		Menu.loadrecords("baisse", "pilīti");
		
		Menu.loadrecords("baissier", "lācis");
		Menu.loadrecords("baissier", "nest");
		
		Menu.loadrecords("bakterien", "baktērija");
		Menu.loadrecords("bakterien", "baktērijas");
		
		// Six values for "bald". "baldig" follows as a separate key with its own two values,
		// neither of which is in this list.
		Menu.loadrecords("bald", "drīz");
		Menu.loadrecords("bald", "drīzumā");
		Menu.loadrecords("bald", "kolīdz");
		Menu.loadrecords("bald", "līdzko");
		Menu.loadrecords("bald", "neilgi");
		Menu.loadrecords("bald", "tiklīdz");
		
		Menu.loadrecords("baldig", "agrs");
		Menu.loadrecords("baldig", "ātrs");
		
		Menu.loadrecords("balg", "āda");
		Menu.loadrecords("balg", "ādā");
		Menu.loadrecords("balg", "ādu");

		Menu.loadrecords("balgerei", "cīņa");
		
		Menu.loadrecords("balkan", "kānu");
		
		Menu.loadrecords("balken", "bārs");
		Menu.loadrecords("balken", "stars");
		Menu.loadrecords("balken", "zibens");
		
		// Seven values for "ball", the first equal to the key. "bälle" further down is a separate
		// key placed after "ballaststoff", because "balle" parts from it at the fifth letter, a
		// before e.
		Menu.loadrecords("ball", "ball");
		Menu.loadrecords("ball", "balli");
		Menu.loadrecords("ball", "bumba");
		Menu.loadrecords("ball", "bumbai");
		Menu.loadrecords("ball", "bumbiņu");
		Menu.loadrecords("ball", "lodīšgultņu");
		Menu.loadrecords("ball", "sfēra");

		Menu.loadrecords("ballabwehr", "glābt");
		
		Menu.loadrecords("ballade", "balādi");
		
		Menu.loadrecords("ballaststoff", "šķiedra");
		
		Menu.loadrecords("bälle", "bumbas");

		Menu.loadrecords("ballen", "pakete");
		
		Menu.loadrecords("ballett", "baleta");
		Menu.loadrecords("ballett", "balets");
		Menu.loadrecords("ballett", "baletu");
		
		Menu.loadrecords("balletttruppe", "balets");
		
		Menu.loadrecords("ballon", "balons");
		
		Menu.loadrecords("ballung", "aglomerācija");

		Menu.loadrecords("ballungsraum", "aglomerācija");
		
		Menu.loadrecords("ballungszentrum", "centrs");
		
		Menu.loadrecords("bambus", "bambusa");

		Menu.loadrecords("banal", "banāli");

		Menu.loadrecords("banane", "banāns");
		
		// Five values for "band". Then come "bande", "banden", "bandenkämpfer" and "bänder". The
		// umlaut key comes last because "bander" parts from "banden" and "bandenkampfer" at the
		// sixth letter, where r follows n.
		Menu.loadrecords("band", "grupa");
		Menu.loadrecords("band", "lente");
		Menu.loadrecords("band", "lentes");
		Menu.loadrecords("band", "node");
		Menu.loadrecords("band", "saite");
		
		Menu.loadrecords("bande", "banda");
		Menu.loadrecords("bande", "bandai");
		Menu.loadrecords("bande", "bandas");
		Menu.loadrecords("bande", "bandu");

		Menu.loadrecords("banden", "bandas");
		
		Menu.loadrecords("bandenkämpfer", "partizānu");
		
		Menu.loadrecords("bänder", "lentes");

		Menu.loadrecords("bändiger", "dresētājs");

		Menu.loadrecords("bandit", "bandīts");

		Menu.loadrecords("banditen", "bandīti");
		Menu.loadrecords("banditen", "bandītiem");
		Menu.loadrecords("banditen", "bandītus");

		Menu.loadrecords("bandscheibe", "disks");

		Menu.loadrecords("bange", "noraizējies");
		
		Menu.loadrecords("bangen", "bailes");
		
		Menu.loadrecords("bangend", "trīcošs");
		
		// Eight values for "bank", the first equal to the key. "banken" has three values, none of
		// them in this list. "bankier" shares "banķieriem" and "baņķieris" with "bankhalter".
		Menu.loadrecords("bank", "bank");
		Menu.loadrecords("bank", "banka");
		Menu.loadrecords("bank", "bankā");
		Menu.loadrecords("bank", "bankai");
		Menu.loadrecords("bank", "bankas");
		Menu.loadrecords("bank", "nokārtot");
		Menu.loadrecords("bank", "soliņa");
		Menu.loadrecords("bank", "solu");

		Menu.loadrecords("banken", "bankām");
		Menu.loadrecords("banken", "bankās");
		Menu.loadrecords("banken", "krastus");
		
		Menu.loadrecords("bankhalter", "banķieriem");
		Menu.loadrecords("bankhalter", "baņķieris");
		
		Menu.loadrecords("bankier", "banka");
		Menu.loadrecords("bankier", "banķieriem");
		Menu.loadrecords("bankier", "baņķieris");
		
		Menu.loadrecords("bankiers", "baņķieri");
		
		Menu.loadrecords("bankkaufmann", "baņķieris");
		
		Menu.loadrecords("banknote", "rēķins");
		
		Menu.loadrecords("bankrott", "bankrota");
		Menu.loadrecords("bankrott", "bankrotējis");
		Menu.loadrecords("bankrott", "bankrots");
		Menu.loadrecords("bankrott", "bankrotu");
		
		Menu.loadrecords("bankrotteur", "bankrotējis");
		
		Menu.loadrecords("bankwesen", "banking");
		Menu.loadrecords("bankwesen", "banku");
		
		Menu.loadrecords("bannen", "ārpus likuma");
		
		Menu.loadrecords("banner", "karogs");

		Menu.loadrecords("baptist", "kristītāja");
		
		// Seven values for "bar". "bär" follows as a tie with the plain vowel first, and "baracke"
		// then extends "bar".
		Menu.loadrecords("bar", "bāra");
		Menu.loadrecords("bar", "bārā");
		Menu.loadrecords("bar", "bāram");
		Menu.loadrecords("bar", "bārijs");
		Menu.loadrecords("bar", "bārs");
		Menu.loadrecords("bar", "bāru");
		Menu.loadrecords("bar", "kails");
		
		Menu.loadrecords("bär", "lāci");
		Menu.loadrecords("bär", "lācis");
		Menu.loadrecords("bär", "lācīti");
		Menu.loadrecords("bär", "lāču");
		Menu.loadrecords("bär", "nest");

		Menu.loadrecords("baracke", "izsmiet");
		Menu.loadrecords("baracke", "lada");
		Menu.loadrecords("baracke", "šķūņa");
		Menu.loadrecords("baracke", "šķūni");
		Menu.loadrecords("baracke", "šķūnī");

		Menu.loadrecords("barbados", "barbadosa");
		
		Menu.loadrecords("barbar", "barbari");
		Menu.loadrecords("barbar", "barbars");
		
		Menu.loadrecords("barbaren", "barbari");
		
		Menu.loadrecords("barbarin", "barbari");
		Menu.loadrecords("barbarin", "barbars");
		
		Menu.loadrecords("barbarisch", "barbari");
		
		Menu.loadrecords("barbusig", "topless");
		
		Menu.loadrecords("bärenartig", "lāča");
		
		Menu.loadrecords("barfuß", "basām");
		
		Menu.loadrecords("bargeld", "nauda");
		Menu.loadrecords("bargeld", "naudā");
		
		Menu.loadrecords("barium", "bārijs");
		
		Menu.loadrecords("barmherzig", "žēlīgs");
		
		Menu.loadrecords("barmherzigkeit", "apžēlojies");
		Menu.loadrecords("barmherzigkeit", "žēlastība");
		Menu.loadrecords("barmherzigkeit", "žēlsirdība");
		Menu.loadrecords("barmherzigkeit", "žēlsirdību");
		
		Menu.loadrecords("baron", "barons");
		
		Menu.loadrecords("barre", "gallija");
		
		Menu.loadrecords("barriere", "barjera");
		Menu.loadrecords("barriere", "barjeru");
		Menu.loadrecords("barriere", "šķērsli");
		
		Menu.loadrecords("barrikade", "barikādes");

		Menu.loadrecords("barrikaden", "barikādes");
		
		Menu.loadrecords("barsch", "aptuvens");
		Menu.loadrecords("barsch", "asaris");
		Menu.loadrecords("barsch", "basģitāra");
		Menu.loadrecords("barsch", "rupja");
		Menu.loadrecords("barsch", "rupjš");
		
		Menu.loadrecords("bart", "bārda");
		Menu.loadrecords("bart", "bārdas");
		Menu.loadrecords("bart", "bārdu");
		
		Menu.loadrecords("bärte", "bārdas");
		
		Menu.loadrecords("bärtig", "bārdains");

		Menu.loadrecords("basar", "tirgū");
		Menu.loadrecords("basar", "tirgus");
		
		// "base" and "basis" further down share "bāze" and "sārms". "basen", which sits between
		// them, also passes "sārms".
		Menu.loadrecords("base", "bāze");
		Menu.loadrecords("base", "brālēns");
		Menu.loadrecords("base", "sārms");
		
		Menu.loadrecords("baseball", "beisbola");
		Menu.loadrecords("baseball", "beisbols");
		
		Menu.loadrecords("basen", "sārms");
		
		Menu.loadrecords("basic", "pamata");
		
		Menu.loadrecords("basilika", "bazilika");
		
		Menu.loadrecords("basilikum", "bazilika");
		
		// Eight values for "basis". "bāze", "bāzei", "bāzes" and "bāzi" run by ending: e, ei, es,
		// i. "bažījos" follows "bāzi" as its extension once ž and ī read as z and i.
		Menu.loadrecords("basis", "bāze");
		Menu.loadrecords("basis", "bāzei");
		Menu.loadrecords("basis", "bāzes");
		Menu.loadrecords("basis", "bāzi");
		Menu.loadrecords("basis", "bažījos");
		Menu.loadrecords("basis", "pamats");
		Menu.loadrecords("basis", "pamatu");
		Menu.loadrecords("basis", "sārms");
		
		Menu.loadrecords("basisch", "pamata");
		
		Menu.loadrecords("basiswissen", "pamati");
		
		Menu.loadrecords("basketball", "basketbola");
		Menu.loadrecords("basketball", "basketbols");
		Menu.loadrecords("basketball", "basketbolu");
		
		Menu.loadrecords("bass", "basģitāra");
		Menu.loadrecords("bass", "bass");

		// "bassin" and "becken" further down pass the same three values in the same order.
		Menu.loadrecords("bassin", "baseinā");
		Menu.loadrecords("bassin", "baseins");
		Menu.loadrecords("bassin", "bļoda");
		
		Menu.loadrecords("bast", "lūks");
		
		Menu.loadrecords("bataillon", "bataljons");
		
		Menu.loadrecords("batch", "partijas");
		
		Menu.loadrecords("batist", "batists");
		
		Menu.loadrecords("batterie", "akumulatora");
		Menu.loadrecords("batterie", "bateriju");
		
		Menu.loadrecords("bau", "būvē");
		Menu.loadrecords("bau", "būves");
		Menu.loadrecords("bau", "būvniecības");
		Menu.loadrecords("bau", "konstrukcija");
		
		Menu.loadrecords("bauch", "kuņģis");
		Menu.loadrecords("bauch", "vēders");
		
		Menu.loadrecords("bäuchlein", "vēders");
		
		Menu.loadrecords("bauen", "būvēt");
		Menu.loadrecords("bauen", "uzbūvētu");
		Menu.loadrecords("bauen", "uzcelt");
		Menu.loadrecords("bauen", "uzceltu");
		
		// Five values for "bauer". "bauernhof" and "bauernhöfe" follow as separate keys; with ö
		// read as o, the plural extends the singular and comes after it.
		Menu.loadrecords("bauer", "bandinieks");
		Menu.loadrecords("bauer", "būra");
		Menu.loadrecords("bauer", "būrī");
		Menu.loadrecords("bauer", "kareivis");
		Menu.loadrecords("bauer", "šūna");
		
		Menu.loadrecords("bauernhof", "fermā");
		Menu.loadrecords("bauernhof", "saimniecība");
		
		Menu.loadrecords("bauernhöfe", "saimniecības");
		
		Menu.loadrecords("bauersmann", "zemnieks");
		
		Menu.loadrecords("baufach", "arhitektūra");
		
		Menu.loadrecords("baukunst", "arhitektūra");
		
		// Five values for "baum", with "mežs" last after the four "kok" forms. "bäume" follows
		// "baum" as its extension once ä is read as a.
		Menu.loadrecords("baum", "kokā");
		Menu.loadrecords("baum", "kokam");
		Menu.loadrecords("baum", "koks");
		Menu.loadrecords("baum", "koku");
		Menu.loadrecords("baum", "mežs");
		
		Menu.loadrecords("bäume", "koki");
		Menu.loadrecords("bäume", "kokiem");
		
		Menu.loadrecords("baumrinde", "miza");
		
		Menu.loadrecords("baureihe", "sērija");
		
		Menu.loadrecords("baustein", "sastāvdaļa");
		
		Menu.loadrecords("bauteil", "sastāvdaļa");
		
		Menu.loadrecords("bauweise", "arhitektūra");
		
		Menu.loadrecords("bauwesen", "arhitektūra");
		
		Menu.loadrecords("bazillus", "dīglis");

		Menu.loadrecords("beabsichtigen", "iecerējis");
		Menu.loadrecords("beabsichtigen", "plānoju");

		Menu.loadrecords("beabsichtigend", "plāno");
		
		Menu.loadrecords("beabsichtigt", "paredzēts");
		
		Menu.loadrecords("beachtung", "pakļaušanos");
		
		Menu.loadrecords("beängstigen", "aizbiedētu");
		
		Menu.loadrecords("beängstigt", "nobijies");
		
		Menu.loadrecords("beanspruchen", "pretendēt");
		
		Menu.loadrecords("beanspruchung", "spriegums");

		Menu.loadrecords("beanstanden", "protests");
		
		// Eight values for "beantragen", all on the stem "piedāv" except "jāpiedāvā", which sorts
		// first because j precedes p.
		Menu.loadrecords("beantragen", "jāpiedāvā");
		Menu.loadrecords("beantragen", "piedāvājam");
		Menu.loadrecords("beantragen", "piedāvāju");
		Menu.loadrecords("beantragen", "piedāvājums");
		Menu.loadrecords("beantragen", "piedāvājumu");
		Menu.loadrecords("beantragen", "piedävät");
		Menu.loadrecords("beantragen", "piedāvāt");
		Menu.loadrecords("beantragen", "piedāvātu");
		
		Menu.loadrecords("beantwortbar", "atbildīgs");
		
		// Nine values for "beantworten", each also among the thirteen under "antwort". The lists
		// remain separate literals.
		Menu.loadrecords("beantworten", "atbilde");
		Menu.loadrecords("beantworten", "atbildēs");
		Menu.loadrecords("beantworten", "atbildēsiet");
		Menu.loadrecords("beantworten", "atbildēsim");
		Menu.loadrecords("beantworten", "atbildēšu");
		Menu.loadrecords("beantworten", "atbildēt");
		Menu.loadrecords("beantworten", "atbildētu");
		Menu.loadrecords("beantworten", "atbildiet");
		Menu.loadrecords("beantworten", "jāatbild");
		
		Menu.loadrecords("beantwortet", "atbildēja");
		
		Menu.loadrecords("beantwortung", "atbildēt");
		
		Menu.loadrecords("bearbeiter", "procesors");

		Menu.loadrecords("bearbeitung", "apstrādes");
		Menu.loadrecords("bearbeitung", "pārstrādes");

		Menu.loadrecords("beaufsichtigen", "novērot");
		Menu.loadrecords("beaufsichtigen", "vērot");
		
		Menu.loadrecords("beaufsichtigte", "uzrauga");
		
		Menu.loadrecords("beaufsichtigung", "novērojumu");
		Menu.loadrecords("beaufsichtigung", "novērošana");
		Menu.loadrecords("beaufsichtigung", "novērošanas");
		
		// Three values for "beben". "bebend" follows with one value, "trīcošs", which is also
		// passed under "bangend".
		Menu.loadrecords("beben", "kratīt");
		Menu.loadrecords("beben", "trīcēt");
		Menu.loadrecords("beben", "zemestrīce");
		
		Menu.loadrecords("bebend", "trīcošs");
		
		Menu.loadrecords("becken", "baseinā");
		Menu.loadrecords("becken", "baseins");
		Menu.loadrecords("becken", "bļoda");

		// Seven values for "bedächtig". With ä read as a, "bedachtig" precedes "bedachung" because
		// the seventh letter is t against u, so here the umlaut key comes first.
		Menu.loadrecords("bedächtig", "lēni");
		Menu.loadrecords("bedächtig", "piesardzīgs");
		Menu.loadrecords("bedächtig", "rūpīgiem");
		Menu.loadrecords("bedächtig", "uzmanīga");
		Menu.loadrecords("bedächtig", "uzmanīgam");
		Menu.loadrecords("bedächtig", "uzmanīgiem");
		Menu.loadrecords("bedächtig", "uzmanīgs");
		
		Menu.loadrecords("bedachung", "jumta");
		Menu.loadrecords("bedachung", "jumts");
		Menu.loadrecords("bedachung", "jumtu");
		
		Menu.loadrecords("bedanken", "pateikties");
		
		Menu.loadrecords("bedankt", "paldies");
		
		Menu.loadrecords("bedarf", "pieprasījums");
		Menu.loadrecords("bedarf", "vajadzība");
		
		Menu.loadrecords("bedauere", "atvainojiet");
		
		Menu.loadrecords("bedauerlich", "nožēlojams");
		
		Menu.loadrecords("bedauern", "nenožēlo");
		Menu.loadrecords("bedauern", "nožēlot");
		Menu.loadrecords("bedauern", "nožēlu");
		Menu.loadrecords("bedauern", "žēlums");
		
		// "bedeckt" and "bedeckte" pass the same two values, "klāj" and "sedza", each in its own
		// call.
		Menu.loadrecords("bedeckt", "klāj");
		Menu.loadrecords("bedeckt", "sedza");

		Menu.loadrecords("bedeckte", "klāj");
		Menu.loadrecords("bedeckte", "sedza");
		
		Menu.loadrecords("bedenken", "šaubos");
		Menu.loadrecords("bedenken", "upanišadas");
		
		// Eight values for "bedenklich", six of them on the stem "bīstam". Those six are ordered
		// by ending: a, āks, as, i, s, u.
		Menu.loadrecords("bedenklich", "apķērīgs");
		Menu.loadrecords("bedenklich", "apšaubāms");
		Menu.loadrecords("bedenklich", "bīstama");
		Menu.loadrecords("bedenklich", "bīstamāks");
		Menu.loadrecords("bedenklich", "bīstamas");
		Menu.loadrecords("bedenklich", "bīstami");
		Menu.loadrecords("bedenklich", "bīstams");
		Menu.loadrecords("bedenklich", "bīstamu");
		
		// Three values for "bedeuten". "bedeutet" follows "bedeutend" because after "bedeute" n
		// sorts before t. "bedeutete" then extends "bedeutet", and "bedeutsam" comes after both
		// because after "bedeut" e precedes s.
		Menu.loadrecords("bedeuten", "domājāt");
		Menu.loadrecords("bedeuten", "nozīmēt");
		Menu.loadrecords("bedeuten", "nozīmētu");
		
		Menu.loadrecords("bedeutend", "kaps");
		Menu.loadrecords("bedeutend", "liels");
		Menu.loadrecords("bedeutend", "svarīgs");
		
		Menu.loadrecords("bedeutet", "nozīmē");
		
		Menu.loadrecords("bedeutete", "nozīmēja");
		
		// Eleven values for "bedeutsam": "nozīmīgs", then ten "svarīg" forms. "svarīgāk" precedes
		// "svarīgāka" as its prefix, and "svarīgāka" ties with "svarīgākā" once ā is read as a.
		Menu.loadrecords("bedeutsam", "nozīmīgs");
		Menu.loadrecords("bedeutsam", "svarīga");
		Menu.loadrecords("bedeutsam", "svarīgāk");
		Menu.loadrecords("bedeutsam", "svarīgāka");
		Menu.loadrecords("bedeutsam", "svarīgākā");
		Menu.loadrecords("bedeutsam", "svarīgākas");
		Menu.loadrecords("bedeutsam", "svarīgāks");
		Menu.loadrecords("bedeutsam", "svarīgas");
		Menu.loadrecords("bedeutsam", "svarīgi");
		Menu.loadrecords("bedeutsam", "svarīgs");
		Menu.loadrecords("bedeutsam", "svarīgu");
		
		Menu.loadrecords("bedeutung", "izpratnē");
		Menu.loadrecords("bedeutung", "jēgu");
		Menu.loadrecords("bedeutung", "nozīme");
		Menu.loadrecords("bedeutung", "svars");
		Menu.loadrecords("bedeutung", "vērtība");

		Menu.loadrecords("bedeutungslos", "nenozīmīgs");
		
		Menu.loadrecords("bedeutungsvoll", "grūta");
		
		Menu.loadrecords("bedienen", "darboties");
		
		Menu.loadrecords("bedienstete", "kalps");
		
		// Eight values for "bedienung" in plain letter order. "darbojās" and the two "dienest"
		// forms separate the "apkalpo" forms from "pakalpojums".
		Menu.loadrecords("bedienung", "apkalpojošais");
		Menu.loadrecords("bedienung", "apkalpošana");
		Menu.loadrecords("bedienung", "apkalpošanas");
		Menu.loadrecords("bedienung", "darbojās");
		Menu.loadrecords("bedienung", "dienestā");
		Menu.loadrecords("bedienung", "dienests");
		Menu.loadrecords("bedienung", "pakalpojums");
		Menu.loadrecords("bedienung", "servisa");
		
		Menu.loadrecords("bedienungsfeld", "mierināt");

		Menu.loadrecords("bedingt", "nosacītā");
		Menu.loadrecords("bedingt", "nosacīto");

		Menu.loadrecords("bedingung", "apstākļi");
		Menu.loadrecords("bedingung", "nosacījums");
		Menu.loadrecords("bedingung", "stāvoklis");
		Menu.loadrecords("bedingung", "tirgotājs");

		// Six values for "bedingungen", three forms each of two stems. None of the four values
		// under "bedingung" above is repeated here.
		Menu.loadrecords("bedingungen", "apstākļiem");
		Menu.loadrecords("bedingungen", "apstākļos");
		Menu.loadrecords("bedingungen", "apstākļus");
		Menu.loadrecords("bedingungen", "nosacījumi");
		Menu.loadrecords("bedingungen", "nosacījumiem");
		Menu.loadrecords("bedingungen", "nosacījumus");
		
		Menu.loadrecords("bedingungslos", "beznosacījumu");
		
		Menu.loadrecords("bedrängnis", "bēdas");
		
		Menu.loadrecords("bedrohen", "draudēt");
		
		Menu.loadrecords("bedrohend", "apdraudot");

		// Five values for "bedrohung". "bedrohungen" after it passes "draudiem" and "draudus",
		// neither of which is in this list.
		Menu.loadrecords("bedrohung", "apdraud");
		Menu.loadrecords("bedrohung", "biedēt");
		Menu.loadrecords("bedrohung", "draudi");
		Menu.loadrecords("bedrohung", "drauds");
		Menu.loadrecords("bedrohung", "draudu");
		
		Menu.loadrecords("bedrohungen", "draudiem");
		Menu.loadrecords("bedrohungen", "draudus");
		
		Menu.loadrecords("bedrückt", "nomākts");
		
		Menu.loadrecords("bedürfen", "pieprasīt");
		Menu.loadrecords("bedürfen", "vajadzība");
		
		Menu.loadrecords("bedürfnis", "vajadzība");
		
		Menu.loadrecords("bedürfnisse", "vajadzībām");
		
		Menu.loadrecords("beehren", "godāt");
		
		Menu.loadrecords("beehrte", "cienījams");
		
		Menu.loadrecords("beeidigen", "apzvērēt");
		
		Menu.loadrecords("beeilt", "steidzīgs");
		
		Menu.loadrecords("beeindruckte", "iespaidu");
		
		// Five values for "beeinflussen". "beeinflusste" follows with "ietekmēja", while
		// "ietekmēt" stays under this key.
		Menu.loadrecords("beeinflussen", "iespaidā");
		Menu.loadrecords("beeinflussen", "iespaidot");
		Menu.loadrecords("beeinflussen", "ietekmēt");
		Menu.loadrecords("beeinflussen", "neskar");
		Menu.loadrecords("beeinflussen", "skars");

		Menu.loadrecords("beeinflusste", "ietekmēja");
		
		Menu.loadrecords("beeinträchtigt", "samazinājusies");
		
		Menu.loadrecords("beeinträchtigung", "pasliktināšanās");
		
		// Five values for "beenden", the last run. After the last call, check returns with nothing
		// more to do, so a key that sorts after "beenden" goes at the end of the method.
		Menu.loadrecords("beenden", "beigas");
		Menu.loadrecords("beenden", "beigs");
		Menu.loadrecords("beenden", "beigsiet");
		Menu.loadrecords("beenden", "beigsim");
		Menu.loadrecords("beenden", "beigt");
	}
}
