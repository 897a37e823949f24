/*
 * Holds a fixed table of 342 text values, each returned by its own numbered instance getter from
 * getText1 through getText342, with no gaps in the numbering. The class keeps no fields and its
 * getters take no arguments, so a call only returns a string literal, and the result never depends
 * on call order, on which instance is used or on earlier calls. Each literal joins a ten-character
 * head that changes from getter to getter with a tail that repeats unchanged across the table.
 * Callers must create an instance through the implicit public no-argument constructor before
 * reading any value.
 */
package dcloud.bpUVlv.cCHr6P.p88b53666bf7748c396eda0238bdbd595;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing is stored per
 * instance, so one shared instance serves as well as many, and two instances return equal strings
 * from the same getter.
 */
public class ValueProvider {
	
	/**
	 * The return value is a compile-time constant, which the JVM interns, so two calls yield the
	 * same String object and getText1() == getText1() is true. The value is 47 characters long: 10
	 * for the head plus 37 for the shared tail.
	 */
	public String getText1() {
		return "zdIZooCftZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * This value differs from getText1 only in its first ten characters. String.equals therefore
	 * tells the two apart as soon as it compares index 0, while endsWith on the shared tail
	 * matches both and cannot separate them.
	 */
	public String getText2() {
		return "al1cEW2hoIrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * To split a value into its parts, cut at index 10. For this getter, substring(0, 10) gives
	 * "hz9dPybsi7", and substring(10) gives the 37-character tail that getText1 also ends with.
	 */
	public String getText3() {
		return "hz9dPybsi7rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText4() {
		return "iw8xbhFu4MrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText5() {
		return "6Su2I6boCdrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText6() {
		return "0HhsrtU0eXrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText7() {
		return "WZ14CoBFlbrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText8() {
		return "kle9CFCVhxrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText9() {
		return "druxzHPW7drtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * The head here starts with a digit ("209bDFhm86"), so code that parses or checks these values
	 * must not assume a leading letter. Heads in this table freely mix digits with upper-case and
	 * lower-case letters.
	 */
	public String getText10() {
		return "209bDFhm86rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText11() {
		return "qkbVV1BOkvrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText12() {
		return "yeD2ZqIE2FrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText13() {
		return "heNLeW8MWErtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText14() {
		return "eBpVxa7sJPrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText15() {
		return "gD1ZXgQINHrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText16() {
		return "EWKgCuImMErtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText17() {
		return "Bh2SatVyF8rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText18() {
		return "Nb9WQWw3v5rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText19() {
		return "F2n50on6EmrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText20() {
		return "xZl6Jssx48rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText21() {
		return "EWTuXKpFjJrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText22() {
		return "2CBjIb5YbErtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText23() {
		return "RLQlVNhWdwrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText24() {
		return "VGikpInphArtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * The method returns a non-empty literal and cannot return null, so callers need no null or
	 * isEmpty check on its result. A NullPointerException near a use of this value must come from
	 * somewhere else.
	 */
	public String getText25() {
		return "dmP7KNbDFZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText26() {
		return "AcVcCGdh7BrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText27() {
		return "ropfqbElyLrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText28() {
		return "VY8TrBZ0ZwrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText29() {
		return "yY1JL0s98yrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText30() {
		return "4bXyhjMTFsrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText31() {
		return "mzSWiDnak0rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText32() {
		return "8wLXdqRIILrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText33() {
		return "z91tOS5m4IrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText34() {
		return "AF1lmrGLHZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText35() {
		return "xo3x43anq6rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * Like every getter here, this one is public and non-final in a non-final class, so a subclass
	 * can override it. A caller holding a ValueProvider reference may then receive the subclass's
	 * value instead of the literal shown.
	 */
	public String getText36() {
		return "mCk4TxXaCHrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText37() {
		return "7MG6itUBxSrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText38() {
		return "AYsTDWUBkJrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText39() {
		return "A8oOlvOiaCrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText40() {
		return "lnRkD4sgKKrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText41() {
		return "ogj2rAip9HrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText42() {
		return "trjPKNucoDrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText43() {
		return "gxkl9XvBIKrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText44() {
		return "KpQYRmCk1JrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText45() {
		return "KUB23uwbtZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText46() {
		return "DDEbIfQhVOrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * String caches its hash code after the first hashCode call. Because interning makes repeated
	 * calls return the same object, using this value as a HashMap key many times computes the hash
	 * only once for the whole program.
	 */
	public String getText47() {
		return "gxREuTZyAdrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText48() {
		return "GHQ7xe3d2PrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText49() {
		return "Qg7Fq5CLWSrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText50() {
		return "78aUwlfaUirtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText51() {
		return "gGi4UvOtANrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText52() {
		return "fi053klJYartC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText53() {
		return "RqH8rAYlHTrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText54() {
		return "bDKsGkTgcirtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText55() {
		return "e2AcTC6tkJrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText56() {
		return "9QVWy1ytYprtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * The method reads no mutable state, so any number of threads can call it at the same time
	 * without synchronization and all of them see the same characters.
	 */
	public String getText57() {
		return "aG2oLPDJR1rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText58() {
		return "CW3h6lRQj2rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText59() {
		return "llLQTGICeDrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText60() {
		return "BKGkNga0LIrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText61() {
		return "ia8OSK5Bd2rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText62() {
		return "fO7rfBRcTirtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText63() {
		return "Z5oBiKOvDfrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText64() {
		return "VFgpjbjfN7rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText65() {
		return "74HHaSBzUwrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText66() {
		return "y8w0MMvKPertC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText67() {
		return "mKtctmvDV6rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText68() {
		return "IE03nKVJABrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText69() {
		return "oGdnHWN0ftrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * The getters are instance methods, so a Supplier<String> needs a bound receiver, as in
	 * provider::getText70 or new ValueProvider()::getText70. The unbound form
	 * ValueProvider::getText70 instead fits Function<ValueProvider, String> and needs an instance
	 * passed at each call.
	 */
	public String getText70() {
		return "7E3P83213XrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText71() {
		return "0JRUDR4WXSrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText72() {
		return "r6qbImIsFLrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText73() {
		return "FPs5iZVilmrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText74() {
		return "3qgZRzJ2oWrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText75() {
		return "HKdILQG1curtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText76() {
		return "WFs9OP58EhrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText77() {
		return "h1a327nPpMrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText78() {
		return "pw7vVsIrZwrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText79() {
		return "aljU6FMpkkrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText80() {
		return "TyaSzBGFFgrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * The text is returned by a method, not held in a static final field, so javac does not copy
	 * it into calling classes. Editing the literal here takes effect in callers without
	 * recompiling them, which a static final constant would not allow.
	 */
	public String getText81() {
		return "SfsFTXR4certC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText82() {
		return "k0J2nAl95OrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText83() {
		return "3Ti6DMez0crtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText84() {
		return "TYuglK4c6TrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText85() {
		return "rXvG8VWu4krtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText86() {
		return "Rr0xdR8mMprtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText87() {
		return "3VpUtQG0OwrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText88() {
		return "V5Mb1AxqOGrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText89() {
		return "HVl1MQ9BxdrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText90() {
		return "enFb9LQXaFrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText91() {
		return "NT2TqeHQVBrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText92() {
		return "vqRtKSpnGcrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * No getter calls another, and none shares a field with another. Changing this one literal
	 * affects only the callers of getText93 and leaves all 341 other values as they are.
	 */
	public String getText93() {
		return "OKLewzu4aXrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText94() {
		return "k35lJ1ecWortC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText95() {
		return "tLODFN95NurtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText96() {
		return "3brxULOy3ertC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText97() {
		return "RwEaYI3uAxrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText98() {
		return "9nSGFjUeFWrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText99() {
		return "jcIGt1y9XDrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText100() {
		return "8u67hLl9PirtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText101() {
		return "wNpfD62XMwrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText102() {
		return "KNlCxJ23enrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText103() {
		return "MyKdVMOoUNrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText104() {
		return "qEqKfGMrVYrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText105() {
		return "hjPQAQ1CvYrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText106() {
		return "pR6TZ4kAG9rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText107() {
		return "P8IJyAgLULrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText108() {
		return "T79RFVhBmDrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText109() {
		return "ft9LaoCNYPrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText110() {
		return "IcptG90ghRrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText111() {
		return "JMMHeQ3bdortC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText112() {
		return "132BMyEu6DrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText113() {
		return "Q9uTVrWeOPrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText114() {
		return "1cgYwOpd9ertC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * Each getter follows the JavaBean naming pattern with no matching setter. Bean introspection
	 * such as java.beans.Introspector therefore reports a read-only property per getter, and for
	 * this one it lowercases the leading T of Text115 to give the property name text115.
	 */
	public String getText115() {
		return "k6GutSo00JrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText116() {
		return "Rf2GrCKgpFrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText117() {
		return "ULjqSWSLHyrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText118() {
		return "X7q7HgvbIxrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText119() {
		return "uPyyvzlf5ErtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText120() {
		return "aGq5Eb0dGbrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText121() {
		return "jyhWGW2oiertC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText122() {
		return "zY1Tc2GrrartC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText123() {
		return "uGpmwJYCIlrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText124() {
		return "xEwIyxzrJmrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText125() {
		return "EjG1FwSW27rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText126() {
		return "ncpOVFa20ErtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText127() {
		return "wjIlzTCcpZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText128() {
		return "GQ2YYseUUertC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText129() {
		return "F703YnqgLQrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText130() {
		return "XMVIyMChxkrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText131() {
		return "jcDbw5AEQMrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText132() {
		return "lf6RBDhlHqrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText133() {
		return "TWEHPhUIpartC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText134() {
		return "eV0o7onwvYrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText135() {
		return "pT6LxrMQ8BrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * Every letter in this head ("zhpfnmafdf") is lower case, unlike most heads. Comparisons
	 * between these values should use equals, because equalsIgnoreCase would also match a head
	 * that differed only in letter case.
	 */
	public String getText136() {
		return "zhpfnmafdfrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText137() {
		return "hTJJuK4eVkrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText138() {
		return "U8nzGWI0DbrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText139() {
		return "v2YCarr0F5rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText140() {
		return "68rhQBDpdqrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText141() {
		return "9PUubrTs7BrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText142() {
		return "uWZ5HG7n8frtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText143() {
		return "giQecHhcAUrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText144() {
		return "jK8ew1OWr1rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText145() {
		return "rc8hIKrE06rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText146() {
		return "Rsteh7zNVmrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText147() {
		return "k04dXGWGhhrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText148() {
		return "3xBQtp7gTrrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText149() {
		return "3spb400uRmrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText150() {
		return "xCZF5LK4KlrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText151() {
		return "prsdbGRL4grtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText152() {
		return "YHaHPOqL7lrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText153() {
		return "wSLA2O1GQDrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText154() {
		return "8edGteVSbertC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText155() {
		return "VQBReCMUyMrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText156() {
		return "2kojqWaavWrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText157() {
		return "cvomLFA4DdrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText158() {
		return "dXVYngSQcErtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText159() {
		return "qlslTlk32DrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText160() {
		return "depQuUULWjrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText161() {
		return "t0lJuunC0ZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText162() {
		return "HJwIlBrPbVrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText163() {
		return "CrEPFPY08WrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText164() {
		return "AdvJtlvJUQrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText165() {
		return "WEf2uyNTHOrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText166() {
		return "0KtpEGxPvFrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText167() {
		return "1PX8E7jOEurtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText168() {
		return "v9wcIGHVnsrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText169() {
		return "71HafaRYqBrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText170() {
		return "ggkMeZJzCbrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * String is immutable, so callers cannot change the value returned here. For example,
	 * getText171().toLowerCase() builds a new string starting "m2jzimebbb" and leaves the next
	 * getText171() call returning the original "M2JzimEBBB…".
	 */
	public String getText171() {
		return "M2JzimEBBBrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText172() {
		return "nSVPb4WxczrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText173() {
		return "9G3Te8Mf9urtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText174() {
		return "pxnYDjaLb5rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText175() {
		return "BEMyzGbIQ3rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText176() {
		return "RR97Xi00q3rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText177() {
		return "fvRU3879I1rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText178() {
		return "8mlOpj0SAqrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText179() {
		return "giNbV32MF9rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText180() {
		return "pRxjaXdSlYrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText181() {
		return "uhMakGhKf4rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText182() {
		return "gRfLGJst4krtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText183() {
		return "5wnUFzeds8rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText184() {
		return "Lw2uuA37h7rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText185() {
		return "LAczz2kPOvrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText186() {
		return "4BOT9d9xQsrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText187() {
		return "14AVa3rTXzrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText188() {
		return "2d7lnMXXOMrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText189() {
		return "be6ibGi8iBrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText190() {
		return "lx5cw9fHNhrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText191() {
		return "YVa3do7ic0rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText192() {
		return "yC4IdjG5X2rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText193() {
		return "fcSDJDYXeFrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText194() {
		return "ab2kJwtbjurtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText195() {
		return "L7oazeI9FOrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText196() {
		return "QPKZapTHElrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText197() {
		return "oDi4aiEtFSrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText198() {
		return "dvILZGNYmYrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText199() {
		return "tbMXo1RFUKrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * The head fills indices 0 through 9 and the tail runs from 10 through 46. Here charAt(9) is
	 * 'p', the last head character of "YggJFKZ3Op", and charAt(10) is 'r', the first tail
	 * character. Any index of 47 or more throws StringIndexOutOfBoundsException.
	 */
	public String getText200() {
		return "YggJFKZ3OprtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText201() {
		return "ex2DcXQ9bUrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText202() {
		return "c1yOJO5LfzrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText203() {
		return "W89qPH2jXwrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText204() {
		return "uYRXUVsNTqrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText205() {
		return "vF37NFYy5zrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText206() {
		return "GVP9yq9HeGrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText207() {
		return "rNVFAE4LR3rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText208() {
		return "eG4YmcEkrLrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText209() {
		return "JR4ZIV9XcbrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText210() {
		return "PsUQYbrmr7rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText211() {
		return "wDgaTuPQN6rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText212() {
		return "AYyt9s4OBbrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText213() {
		return "K6rriQLa5IrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText214() {
		return "fH3Vxv41cmrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText215() {
		return "vIUQSJr2wfrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText216() {
		return "pRqhy7LnyNrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText217() {
		return "xBSWqN2jQ4rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText218() {
		return "AWXCibWcgartC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText219() {
		return "CakNadLp7yrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText220() {
		return "VbAxe7feeKrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText221() {
		return "C28wqgkO7ZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText222() {
		return "M0hLPJkZBlrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText223() {
		return "GwjcRb20kCrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText224() {
		return "3BcXBOx9UWrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText225() {
		return "SmqKqBmtoCrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText226() {
		return "Dnkcoeq2XhrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText227() {
		return "NGoTOEwejirtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText228() {
		return "RvpLmI7ZE1rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText229() {
		return "OE1yPDy4gIrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * The JVM keeps interned literals in its string pool, so each distinct value exists once there
	 * however many ValueProvider instances are created or however often the getter runs.
	 */
	public String getText230() {
		return "PzhQo9JFHcrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText231() {
		return "3qGLmcZy52rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText232() {
		return "wCKz2RzVXsrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText233() {
		return "KGCUcl4ZxBrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText234() {
		return "EugK6azTBPrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText235() {
		return "Fl3kY4xLJBrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText236() {
		return "7ntl2KBtXqrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText237() {
		return "1oj3HT8YinrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText238() {
		return "PWu2uo18mortC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText239() {
		return "mhTRVLsBtMrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText240() {
		return "YlLOrQBItZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText241() {
		return "zeVmir1im8rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText242() {
		return "FpTHIDfyasrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText243() {
		return "nOEpIjZ8nZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText244() {
		return "kCPOTYZfabrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText245() {
		return "gA3Be1FK13rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText246() {
		return "r4Mh7Law0IrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText247() {
		return "GAfKeHs3SJrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText248() {
		return "gLbddmAluHrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText249() {
		return "oM7KLAR1syrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * The value comes from a method call, so it is not a constant expression for the caller. It
	 * cannot serve as a case label in a switch on strings, so callers must use equals chains or a
	 * map keyed by these results.
	 */
	public String getText250() {
		return "hOPe1KaMnFrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText251() {
		return "rRAGXvqUyDrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText252() {
		return "r5GK21C2FFrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText253() {
		return "TcljZygZairtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText254() {
		return "57nsgatMXXrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText255() {
		return "4xMcBXn75jrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText256() {
		return "e9zPxBP94nrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText257() {
		return "Dlk0YoZOrArtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText258() {
		return "7p4thTe8T6rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText259() {
		return "wtp5MQvx7QrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText260() {
		return "8AARdrLrKDrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText261() {
		return "r5hdtxCG8ZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText262() {
		return "CKnQqvGvUjrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText263() {
		return "nRv2Honn5LrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText264() {
		return "mGjJ0p2V3krtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText265() {
		return "e4Fra2YMQHrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText266() {
		return "2RJ1sW9fvnrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText267() {
		return "rDhFlP3b77rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText268() {
		return "E8XYAeK04vrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText269() {
		return "XJ1nARQkXYrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * Concatenating this result with other text at run time creates a new String that is not
	 * interned. Such combined values must be compared with equals; == against another
	 * concatenation gives false even when the characters match.
	 */
	public String getText270() {
		return "AXXpuxTzl7rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText271() {
		return "1VSNWBQDdgrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText272() {
		return "w62jQSUslRrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText273() {
		return "mVbgqIlGKRrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText274() {
		return "c5qD5xVGgartC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText275() {
		return "eS0cLBiHwvrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText276() {
		return "9FlIeUdtkrrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText277() {
		return "LYEJtzQ7XLrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText278() {
		return "UtYk1ffSZfrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText279() {
		return "mXjGe04UmVrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText280() {
		return "TUz5Ou9DuMrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText281() {
		return "HY5poIV9SfrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText282() {
		return "DHF9Lb6n4zrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText283() {
		return "wK0Euus3FqrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText284() {
		return "YwWNaICeqErtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText285() {
		return "rxWLH2jwj6rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText286() {
		return "xmQFVXBsmsrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText287() {
		return "syQlAyEMNnrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText288() {
		return "s6Z5uXQatfrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText289() {
		return "n1z1ayoBwertC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * With every tail equal, natural String ordering is decided inside the head. Against
	 * getText292 ("hXv5Qad3hC"), this value ("MnsRjDGrkD") sorts first, because 'M' is 77 and 'h'
	 * is 104 in compareTo's char comparison. A sorted list of values therefore does not follow
	 * getter numbering.
	 */
	public String getText290() {
		return "MnsRjDGrkDrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText291() {
		return "355LSqvXb1rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText292() {
		return "hXv5Qad3hCrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText293() {
		return "BL7ZOJvlOWrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText294() {
		return "b9TBfxqUJ9rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText295() {
		return "HBXOQYXDaKrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText296() {
		return "GqhKJYcmMErtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText297() {
		return "cRspS8xua6rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText298() {
		return "U0Q1MQuQjvrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText299() {
		return "khQsWMX39WrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText300() {
		return "5DR2ZN37wortC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText301() {
		return "xZMvlJAKyXrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText302() {
		return "3W6DtSqeDKrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText303() {
		return "PFga0LFbLjrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText304() {
		return "g5XqJNn2SGrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText305() {
		return "Vo1HwGcdQlrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText306() {
		return "vDDoKZnJt9rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText307() {
		return "Z4eYc9DntRrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText308() {
		return "WPhtqibvexrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText309() {
		return "2NGOgQlJp0rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * A head starting with a digit sorts ahead of one starting with a letter, since '7' is 55,
	 * below both 'M' at 77 and 'h' at 104. So this value comes before getText290's in natural
	 * order even though its getter number is higher.
	 */
	public String getText310() {
		return "7xN8WkjUgIrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText311() {
		return "1oSTPtbeWOrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText312() {
		return "QITMUTJt65rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText313() {
		return "T4peFpGtLgrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText314() {
		return "P26ETbwsQartC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText315() {
		return "2DQRR5Mq49rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText316() {
		return "QHiNJGY4U8rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText317() {
		return "H212bxTdMBrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText318() {
		return "vNSocqRq0nrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText319() {
		return "agpCbBnb8XrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText320() {
		return "yB0Evm5rv2rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText321() {
		return "16us0BvglyrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText322() {
		return "uSXITvHZC7rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText323() {
		return "DarFEFRohErtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText324() {
		return "R2vdZfBRXortC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText325() {
		return "MG6tlrAEH3rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText326() {
		return "UVanx6RnqWrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText327() {
		return "wb29M0yTBnrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText328() {
		return "ooLtMR7ypLrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText329() {
		return "AgQfrdTGk0rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * Code that finds these getters through reflection must order them itself, because
	 * getDeclaredMethods returns them in no particular order. Sorting by method name as text is
	 * not enough either: "getText33" sorts before "getText330" and "getText4", so sort on the
	 * parsed number instead.
	 */
	public String getText330() {
		return "LNdT59lprVrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText331() {
		return "u4PVTJfnXDrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText332() {
		return "7rRVoI4AIWrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText333() {
		return "4mNPnnaROVrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText334() {
		return "gZPPcSQbEVrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText335() {
		return "W4qL4LO1vjrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText336() {
		return "9jtvdQQF91rtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText337() {
		return "hdICaVNWjxrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText338() {
		return "RVimKoqmTdrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText339() {
		return "OrWj1dkf5DrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText340() {
		return "WrNavjOFyPrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	public String getText341() {
		return "BEMQLIOOlZrtC227ec4c8529b41449e4e463bd1d991b3df";
	}

	/**
	 * This is the highest number in the sequence. A new value belongs in a new getText343 after
	 * it, because renaming or reassigning an existing getter would silently change what every
	 * caller of that name receives.
	 */
	public String getText342() {
		return "25w9Gn90JbrtC227ec4c8529b41449e4e463bd1d991b3df";
	}
}
