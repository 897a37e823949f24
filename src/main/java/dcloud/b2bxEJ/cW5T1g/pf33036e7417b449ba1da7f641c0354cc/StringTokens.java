/*
 * Supplies a fixed set of string constants, one per numbered accessor, with no inputs, no fields
 * and no computation. Each accessor returns its own literal of 47 characters: a 10-character head
 * that varies from method to method, followed by a 37-character tail that every literal shares.
 * Calls share nothing except the interned literals themselves, so accessors may be called in any
 * order, any number of times, on any instance. A caller picks a value by calling the method with
 * the wanted number, from 1 to 467.
 */
package dcloud.b2bxEJ.cW5T1g.pf33036e7417b449ba1da7f641c0354cc;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one, and two
 * instances return identical results from the same accessor. Every accessor is an instance method
 * even though it reads nothing from the instance, so a caller needs an object such as new
 * StringTokens() before calling one, but can reuse that one object for all calls.
 */
public class StringTokens{
	/**
	 * Returns a compile-time literal, which the JVM interns, so each call hands back the same
	 * String reference and == between two results of this method yields true; equals is still the
	 * comparison to use across methods. The result is never null or empty: length() is 47,
	 * substring(0, 10) gives the head "9DdVojLlva", and charAt(10) is 'r', the first character of
	 * the shared tail.
	 */
	public String getToken1(){
		return "9DdVojLlvartC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * Differs from getToken1's value at index 0 ('c' against '9'), so equals decides after one
	 * character. For two distinct heads, equals settles the comparison inside the first ten
	 * characters and never has to reach the tail, which is identical in every value.
	 */
	public String getToken2(){
		return "cvb5Y0aDoDrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken3(){
		return "tgjaoXheISrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * Like every accessor here, it ignores its receiver, yet it is still a virtual instance call.
	 * Calling it through a null StringTokens reference therefore throws NullPointerException
	 * before the body runs.
	 */
	public String getToken4(){
		return "QlW4Zm7JfnrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken5(){
		return "6j8hdNdAsGrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken6(){
		return "1hOyAlWiu3rtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * endsWith on the shared 37-character tail returns true here and for each other accessor, so a
	 * suffix test cannot tell values apart. Only the first ten characters, here "aVAnowaWGH",
	 * separate this value from the rest.
	 */
	public String getToken7(){
		return "aVAnowaWGHrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken8(){
		return "NhOUBTh5jhrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken9(){
		return "7ODGRNVLP0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken10(){
		return "2J1cQBSoxirtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken11(){
		return "MyIELdGVy0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * Shares its first three characters, "vdz", with getToken27's value. startsWith("vdz") matches
	 * both, so any lookup keyed on fewer than four leading characters puts the two values in the
	 * same slot.
	 */
	public String getToken12(){
		return "vdzFDzKyX4rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken13(){
		return "bTUnRvqCkRrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken14(){
		return "yvejuXPZUOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken15(){
		return "8GmdJgKflhrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken16(){
		return "b07n5oaxCZrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * The head starts with the digits "017" but continues with letters, so Integer.parseInt on the
	 * whole value or on its head throws NumberFormatException. The value has to be handled as
	 * text; a numeric round trip would also drop the leading zero.
	 */
	public String getToken17(){
		return "017NxQMBJcrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken18(){
		return "ZAA2ETkCoPrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken19(){
		return "pY2GGLuOZOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken20(){
		return "mBhEFRNEdwrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken21(){
		return "E0li8W3ooyrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken22(){
		return "qHxT3JQEUOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken23(){
		return "EQBoDqNvymrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken24(){
		return "JB695a7fv0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken25(){
		return "UOFMBi0aNyrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken26(){
		return "Az8DMnVReDrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * compareTo against getToken12's value passes the common "vdz" and decides at index 3, where
	 * this value has 'g' (code 103) and the other has 'F' (code 70). String.compareTo returns 103
	 * - 70 = 33, so this value sorts after getToken12's in natural order; the accessor numbers say
	 * nothing about sort position.
	 */
	public String getToken27(){
		return "vdzgOhc3yKrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken28(){
		return "G7GYol198qrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken29(){
		return "jh5TFCqPgzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken30(){
		return "JkX1JgRAmUrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken31(){
		return "15lEqE1deNrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken32(){
		return "6L8yQJcaJMrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * lastIndexOf(tail) returns 10 here, as for each value, because a 37-character tail fits only
	 * once in 47 characters. substring(0, lastIndexOf(tail)) therefore recovers "F3MmFbaMYo"
	 * without hard-coding the head width.
	 */
	public String getToken33(){
		return "F3MmFbaMYortC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken34(){
		return "fGXrmN7SOQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken35(){
		return "VqDeFZsB8ErtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken36(){
		return "nIU9bkPKsMrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken37(){
		return "6RIrfsUIhArtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken38(){
		return "rp6HotsGwIrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken39(){
		return "up71aWMdQ5rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken40(){
		return "Al5qWE39LSrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken41(){
		return "Dsd92IkZy8rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken42(){
		return "mLxubZxdpXrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken43(){
		return "7TGGCbTHGlrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken44(){
		return "cX57urVvITrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken45(){
		return "P9AEqWODHUrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken46(){
		return "CC1AVSzYGGrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken47(){
		return "ia0m957XjSrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken48(){
		return "F8XeLP2S5crtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken49(){
		return "GepRqMcezirtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * String.split treats its argument as a regular expression, but the tail holds only letters
	 * and digits, so splitting on it is a plain literal match. Because split drops trailing empty
	 * strings, the result is a one-element array holding "YJYmFxm5oR".
	 */
	public String getToken50(){
		return "YJYmFxm5oRrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken51(){
		return "lVMONWUtqUrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken52(){
		return "FoCg3SAjy0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken53(){
		return "rRUqKMnt70rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken54(){
		return "VbPtPTfcZDrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken55(){
		return "CXC3bZuYBTrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * Character.isDigit is true at index 0 ('4') and at index 9 ('1'), and false at index 2 ('Z').
	 * A scan that reads digits until the first letter takes only "41" and stops at index 2, far
	 * short of the head's ten characters.
	 */
	public String getToken56(){
		return "41Zssa5mu1rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken57(){
		return "9H45aOMbYvrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken58(){
		return "RCAmPxxziArtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken59(){
		return "Ooe0ZFeS2zrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken60(){
		return "UzdLmyDKRjrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken61(){
		return "Jv6gFPTPuMrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken62(){
		return "81ceCb6RtYrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken63(){
		return "tiiJc4zRTArtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken64(){
		return "WE2qHpMeXcrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken65(){
		return "6uhi7l49p8rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken66(){
		return "Fd5BUrpiAVrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken67(){
		return "OpNhfcoCIPrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken68(){
		return "X5Di9YhDGOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken69(){
		return "tESPfwpz6BrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken70(){
		return "XSvgSaDoSRrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken71(){
		return "Prwt7RQH58rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken72(){
		return "R9dYsqbMtRrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken73(){
		return "HnvlcM7H12rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken74(){
		return "PWJEgSyThjrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken75(){
		return "Vn8XddAyLPrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken76(){
		return "KKv0iJguGortC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken77(){
		return "gxlflCCYIcrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken78(){
		return "EqlaKbjEcbrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken79(){
		return "8DPOfwhAmqrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken80(){
		return "0e04Gqm3MLrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken81(){
		return "ZqueeVIJF5rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken82(){
		return "3bbCkPPNtIrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken83(){
		return "xqswtrEKkQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken84(){
		return "nIOejn8DdertC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken85(){
		return "gAhbeVuVUOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken86(){
		return "t1JJJQFWxzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken87(){
		return "w2XFcBZmr6rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken88(){
		return "ySL8bk2x2LrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken89(){
		return "wgXSPhuDrzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * Adding this value and getToken1's value to a HashSet gives size 2, while adding this
	 * method's result twice gives size 1. Equal strings collapse to one entry no matter which call
	 * produced them.
	 */
	public String getToken90(){
		return "ccuEhSEcmGrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken91(){
		return "NOoGJO6F7LrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken92(){
		return "btIfGRVyJfrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken93(){
		return "P8HfLepkqIrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken94(){
		return "ztz3ruZX8grtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken95(){
		return "W3sTBbrenNrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken96(){
		return "zJHShvD145rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken97(){
		return "9sQp6ZQYf7rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken98(){
		return "RdWuloq9GsrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken99(){
		return "upxRxn2ItyrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * The value returned does not depend on the method's number, and no method calls another.
	 * Reordering these methods changes nothing at runtime, but renaming one breaks every caller
	 * that names it.
	 */
	public String getToken100(){
		return "3kvMj6XfsbrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken101(){
		return "pMzCHUhNFRrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken102(){
		return "HfHQM3JXiSrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken103(){
		return "jyCF87GyBnrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken104(){
		return "B2eUDDx3udrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken105(){
		return "aWCf0PTMLbrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken106(){
		return "78o92WEojrrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken107(){
		return "cKXbwZ8b23rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken108(){
		return "3pri8BRXMIrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken109(){
		return "yeFBYZDsuyrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken110(){
		return "YvXPbNQ1unrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken111(){
		return "1x2IMrNOI0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken112(){
		return "ZVAy6flJzWrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken113(){
		return "GeH4SQeFX4rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken114(){
		return "RcavQKaG6mrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken115(){
		return "xFb0eVVkhPrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken116(){
		return "jAh5krRTTHrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken117(){
		return "0R1Ih22JDJrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken118(){
		return "EakDv4mO0jrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken119(){
		return "ySCCyNKbH4rtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * A value rebuilt at runtime, such as head + tail from two variables, is a new String. It
	 * fails == against this method's result while passing equals; only compile-time constants and
	 * strings passed through intern() share the literal's reference.
	 */
	public String getToken120(){
		return "AWaDgcFvWQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken121(){
		return "0CPqGdZAJtrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken122(){
		return "rBce2o4qwbrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken123(){
		return "ayxJwT4wrBrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken124(){
		return "2siylMkefNrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken125(){
		return "wo2QEAwa1DrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken126(){
		return "P7F0V2Nk4qrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken127(){
		return "EhsE5ZmNxvrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken128(){
		return "e3IOBm1BplrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken129(){
		return "mbbOuWo4cZrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken130(){
		return "D3FhPUKrj0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken131(){
		return "wS5yFPGVh0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken132(){
		return "Arl3n09xCSrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken133(){
		return "5Ld5GDS4MfrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken134(){
		return "H3pF5GRYihrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken135(){
		return "0kIXp4UTdFrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken136(){
		return "qcvPYAJOAdrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken137(){
		return "hyWmev66KzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken138(){
		return "JQZ6SRi2lYrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken139(){
		return "4a6mn1TdM7rtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * hashCode covers all 47 characters, and the head is weighted by higher powers of 31 than the
	 * tail, so values that differ only in the head usually fall into different hash buckets.
	 * String caches its hash after the first computation, and because the literal is interned,
	 * each call here reuses that cached hash.
	 */
	public String getToken140(){
		return "8f7dLHkzXzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken141(){
		return "jAyTRAfCMOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken142(){
		return "8anzAxgZMwrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken143(){
		return "uHx2R4c1BPrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken144(){
		return "uvhdSJgpCcrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken145(){
		return "mQjHEXQuaQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken146(){
		return "7uP4CrOvn3rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken147(){
		return "9cwhmPOh6krtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken148(){
		return "8hzidBqaNTrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken149(){
		return "VnO8WUfGUErtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken150(){
		return "aGt9hWHjNxrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken151(){
		return "jtCXWtfxRYrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken152(){
		return "VGokBbJRgfrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken153(){
		return "0npXwGjgRhrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken154(){
		return "yik8ws4LZwrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken155(){
		return "Bcg8SyXuiprtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken156(){
		return "WUWDFKLln9rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken157(){
		return "IgtJx7KaW0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken158(){
		return "fH7aaWV91drtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken159(){
		return "zjuL88YgiDrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken160(){
		return "YZv7DN9VjyrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * The head ends in "ra" and the tail begins with "rt", so "rart" spans the boundary.
	 * indexOf("rt") returns 10, the boundary itself, only because the head "svVaggUnra" contains
	 * no earlier "rt".
	 */
	public String getToken161(){
		return "svVaggUnrartC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken162(){
		return "kT7ChZYqiNrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken163(){
		return "3WtpEyKaPertC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken164(){
		return "F5QstbJOv7rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken165(){
		return "47LBrcp6msrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken166(){
		return "4yCt0ePgOmrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * The head has the digit '0' at index 0 and the letter 'O' at index 2, which look alike in
	 * many fonts. A copy typed by eye instead of obtained from this call can fail equals while
	 * looking identical.
	 */
	public String getToken167(){
		return "03O5HBT51DrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken168(){
		return "nMppSpTjaprtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken169(){
		return "iXxa5vvx42rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken170(){
		return "QhsBZ9bMwOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken171(){
		return "ZiVNA1erXwrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken172(){
		return "LzzOm78jjQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken173(){
		return "OB022ssJh0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken174(){
		return "gRcBSSW9PHrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken175(){
		return "jjvqt12I48rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken176(){
		return "6zoFlDnnNBrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken177(){
		return "Wh3ePmgfBsrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken178(){
		return "yzTiSEYCB9rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken179(){
		return "ELh252vcu6rtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * All 47 characters are ASCII letters and digits, so getBytes(StandardCharsets.UTF_8) yields
	 * exactly 47 bytes, one per character. The same bytes come out under US-ASCII or ISO-8859-1.
	 */
	public String getToken180(){
		return "TA1WLn2BD3rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken181(){
		return "eJqkwwANrlrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken182(){
		return "YQAUE3C4nrrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken183(){
		return "Ky3uHXsMuQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken184(){
		return "JFztFNPfUZrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken185(){
		return "w4rxk011SkrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken186(){
		return "cAVRI0RxS0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken187(){
		return "n1JnYKqoTRrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken188(){
		return "qNs05WD8GdrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken189(){
		return "5y2Nm547YrrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken190(){
		return "mMy2G0gfSlrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken191(){
		return "6JaIWahe21rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken192(){
		return "3IJzMa9QEFrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken193(){
		return "omvlBYhOmzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken194(){
		return "Jq5vjc8mDErtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken195(){
		return "bx7S8rldPyrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken196(){
		return "mtai1F6OdurtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken197(){
		return "3RSZUTlQvVrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken198(){
		return "HCQPF8oVL9rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken199(){
		return "hi5TDyJ6yVrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * toUpperCase turns the head into "N2CFBPYQPC" and upper-cases the tail too, and equals is
	 * case-sensitive, so the upper-cased copy never equals this value. equalsIgnoreCase would
	 * accept it, but it would also accept any head that differs from this one only in letter case.
	 */
	public String getToken200(){
		return "n2cfBpYqpCrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken201(){
		return "cwmGjR4vlDrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken202(){
		return "8Hv2KQjBX0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken203(){
		return "nHuEU9ef50rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken204(){
		return "UqUX57gGZWrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken205(){
		return "LpByhp46PArtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken206(){
		return "XzTu4TzpB2rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken207(){
		return "wBQDvzW70LrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken208(){
		return "ameBOeMFpIrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken209(){
		return "NraHCYCjIPrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken210(){
		return "jbIvVVZGdTrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken211(){
		return "WEE0Oh46kprtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken212(){
		return "63ywUXrqS0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken213(){
		return "SC0AlUdMWzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken214(){
		return "3JitQekIhortC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken215(){
		return "MBiseQ4crqrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken216(){
		return "7TMpMz99n9rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken217(){
		return "UsO9gXZtkhrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken218(){
		return "oRMOEDbHIHrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken219(){
		return "drWDT5SvY4rtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * String.replace with the tail as target and "" as replacement leaves the head "22bxAVxxby".
	 * Replacing the single character 'x' instead removes three characters, at indexes 3, 6 and 7,
	 * and shortens the value from 47 to 44.
	 */
	public String getToken220(){
		return "22bxAVxxbyrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken221(){
		return "k8chFBrCldrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken222(){
		return "Y2tvfMWUiGrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken223(){
		return "qBxU0cTW9FrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken224(){
		return "0wbNz7igtOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * The head begins and ends with 'Z' (indexes 0 and 9). indexOf('Z') returns 0 and
	 * lastIndexOf('Z') returns 9, and since the tail contains no 'Z', both searches stay inside
	 * the head.
	 */
	public String getToken225(){
		return "Zx5kQ1UsbZrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken226(){
		return "nCF92jtdTDrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken227(){
		return "mYEZRs81DArtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken228(){
		return "cbxnTkOG1srtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken229(){
		return "ZXypYocTeartC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken230(){
		return "qnUx4MpEHKrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken231(){
		return "AR1gY9E5YOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken232(){
		return "XyQTbU0rlgrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken233(){
		return "TY0KNlnHfQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken234(){
		return "TBVcshbz7rrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken235(){
		return "2xCAUQBRLKrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken236(){
		return "sOWZAFCV6WrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken237(){
		return "UWuzEFObKWrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken238(){
		return "mCjBLtvVlkrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken239(){
		return "NpqLmo6jGYrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken240(){
		return "tfRgp674pJrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken241(){
		return "QOt76UaN4TrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken242(){
		return "HVfJixhqSQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken243(){
		return "SCDQHghY9LrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken244(){
		return "3MtR1sTNDDrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken245(){
		return "Jokf6ewxPOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken246(){
		return "AWe8EmZDRUrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken247(){
		return "Xyhz2XMYzfrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken248(){
		return "rCbncy8iVjrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken249(){
		return "TyCiG5BG5ortC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * A switch cannot use this call as a case label, because a case needs a compile-time constant
	 * and a method result is not one. A switch over returned values has to repeat the 47-character
	 * literal text in its case.
	 */
	public String getToken250(){
		return "5vyW4c6nKzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken251(){
		return "oYVaA7eUvFrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken252(){
		return "Jg1kBjd4SkrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken253(){
		return "fIpt3escNErtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken254(){
		return "pNjZVXRJo5rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken255(){
		return "xNz1cnv5qTrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken256(){
		return "L3YPdapfv1rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken257(){
		return "FEds58OknvrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken258(){
		return "XG8BWv7u44rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken259(){
		return "hexg757YwOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken260(){
		return "0gTBSriQWgrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken261(){
		return "ltoOe45zg3rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken262(){
		return "JOnkMuT6xVrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken263(){
		return "Bu4QCPf1i3rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken264(){
		return "Sue6TOXSXortC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken265(){
		return "NbQecDB6ourtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken266(){
		return "WKfnsWM7TlrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken267(){
		return "ZwevmirkJartC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken268(){
		return "iJlGJzIgEzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken269(){
		return "E1r7a2Tri0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken270(){
		return "1WBnPUEo1yrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken271(){
		return "ttEOVkzjQOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken272(){
		return "tbaK6LJnhqrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken273(){
		return "zMcK4MCtGcrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken274(){
		return "yumHPPDba9rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken275(){
		return "IBPap2TROsrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken276(){
		return "DviZq6ZcY6rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken277(){
		return "rUh3ioovRzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken278(){
		return "ytQbFKPL9CrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken279(){
		return "QMs1j8Xw0rrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken280(){
		return "H9oVP81K1qrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken281(){
		return "t3h6i2ezaKrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken282(){
		return "BxCws2nyKprtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken283(){
		return "wPzNoukxbbrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken284(){
		return "5oDXhvhMqfrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken285(){
		return "XzRwqoOaNlrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * indexOf('t') returns 5, inside the head "afjcYtF0go", not 11 where the tail's first 't'
	 * sits. Code that locates the tail by single characters instead of by the full 37-character
	 * string would cut this value at the wrong place.
	 */
	public String getToken286(){
		return "afjcYtF0gortC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken287(){
		return "xWtUCe7vtNrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken288(){
		return "ojX3Lj9hf0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken289(){
		return "IT2Y7RH47lrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken290(){
		return "2tpahERaHurtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken291(){
		return "dfcG43XYgZrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken292(){
		return "MQ0TnhgnFIrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken293(){
		return "DHHZJsLtRertC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken294(){
		return "eM2LHct4LGrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken295(){
		return "2oam8jQl3KrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken296(){
		return "IYP0OlAJjUrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken297(){
		return "QItCjT6uUQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken298(){
		return "HAbt1iKfHurtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken299(){
		return "nCrw8OKTiHrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * The method reads no field and writes nothing, so no synchronization is involved. Concurrent
	 * callers on one or many threads each receive the same interned literal without any
	 * coordination.
	 */
	public String getToken300(){
		return "ns1t4CPpVertC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken301(){
		return "bduyJCMKLcrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken302(){
		return "GBtIXj6iqTrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken303(){
		return "jVvw6YKeYYrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken304(){
		return "EHzXprg3jNrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken305(){
		return "d1AuLN8nEWrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken306(){
		return "gooxsI32x4rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken307(){
		return "3LUeISKnRFrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken308(){
		return "xqrHxKnjbJrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken309(){
		return "Rfcuy22er9rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken310(){
		return "SltSecSJLnrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken311(){
		return "7GApd9ODVdrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken312(){
		return "8ywPFKHTOMrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken313(){
		return "iWASsxeafUrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * indexOf("rt") still returns 10 here, even though the head "ABHEIRESHt" has an 'R' at index
	 * 5. Matching is case-sensitive, so the upper-case 'R' does not count as the 'r' being
	 * searched for.
	 */
	public String getToken314(){
		return "ABHEIRESHtrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken315(){
		return "o3aNKAPNYZrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken316(){
		return "OfA9if2vX8rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken317(){
		return "OdOaxfmoqmrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken318(){
		return "LWZPG7rAL7rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken319(){
		return "83z56VQxlirtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken320(){
		return "7S8Zp0EWTWrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken321(){
		return "vjcX5udYOertC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken322(){
		return "vOyZiRimufrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken323(){
		return "tRVU3lrF2rrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken324(){
		return "GBD8qXgj06rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken325(){
		return "lOTfqGy09ZrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken326(){
		return "MLs6MkA8QIrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken327(){
		return "XhMbcHtYVMrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken328(){
		return "4IwwHXAaaurtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken329(){
		return "XjolgHWRGcrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken330(){
		return "MmaqX08Sk8rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken331(){
		return "RGsNlFcR7WrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken332(){
		return "oNNsojYDEFrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken333(){
		return "wxdeZHAvROrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken334(){
		return "NnYeKBQtlnrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken335(){
		return "ueAEADQZkyrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken336(){
		return "rfutpCF2bGrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken337(){
		return "8HGX3XUAKZrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken338(){
		return "eYfeJg8Rf0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken339(){
		return "h749tNyGR0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken340(){
		return "h1sW3xSfAvrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken341(){
		return "Zc95wK26JrrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken342(){
		return "GrRjL7yBTYrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken343(){
		return "xRRqGtZ2lOrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken344(){
		return "K4ir5PnoLQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken345(){
		return "oMX7ORPyt1rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken346(){
		return "NR1UCjVVDFrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken347(){
		return "jj4GwdYpkdrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken348(){
		return "49u6oL52wDrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken349(){
		return "TFwqyqNRTLrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * length() is 47 here as in each accessor, so a caller can check a value with length() == 47
	 * and endsWith(tail) together. Either test alone is weaker: a 47-character string with another
	 * tail passes the first, and a longer string ending in the tail passes the second.
	 */
	public String getToken350(){
		return "IwkWJzlUXartC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken351(){
		return "U76w7zlFiErtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken352(){
		return "ARIIjrqH9hrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken353(){
		return "CYyVek4tbprtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken354(){
		return "T2K04YXj6RrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken355(){
		return "JwX8HD3JMYrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken356(){
		return "w8OGuZbShFrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken357(){
		return "qv8xwAkMG8rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken358(){
		return "SKFA85ZV30rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken359(){
		return "cCcXi7mo48rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken360(){
		return "lVr8GcjdeCrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken361(){
		return "kumEsefS9CrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken362(){
		return "e8estkYWazrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken363(){
		return "iqsckMt2vKrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken364(){
		return "xmK8v1x2H4rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken365(){
		return "Yn7Jbu4IzYrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken366(){
		return "c7AzoHVLZFrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken367(){
		return "3keFQ2wFnQrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken368(){
		return "3rAqx8jEsRrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken369(){
		return "aUIZ8zDocgrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken370(){
		return "OzOQp3DCE1rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken371(){
		return "YKlT5Us5wkrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken372(){
		return "OOyyKEZSfErtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken373(){
		return "SETlZDr0Z6rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken374(){
		return "zTxMuN9tEvrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken375(){
		return "3z41DT7gRXrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken376(){
		return "Kyg4Lc9a3YrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken377(){
		return "2X35rgvnwLrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken378(){
		return "MuDABtwGLHrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken379(){
		return "YUUkdZzO35rtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * Joining this value with another accessor's value gives 94 characters, with the tail
	 * appearing twice, at indexes 10 and 57. lastIndexOf(tail) then returns 57, so extracting the
	 * head with lastIndexOf works only on a single value, not on joined ones.
	 */
	public String getToken380(){
		return "7CYICaeTLNrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken381(){
		return "tpfTvyGkYfrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken382(){
		return "mcx0RWGEFjrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken383(){
		return "OUoenJO09NrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken384(){
		return "ddKFePj64lrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken385(){
		return "zoxpZg2Z8brtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken386(){
		return "gcmotzVU9OrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken387(){
		return "afwyuJUkpWrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken388(){
		return "UCmK2w0LEErtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken389(){
		return "uKpFFgPujqrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken390(){
		return "wib4ls0YX6rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken391(){
		return "kbPaZebIkFrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken392(){
		return "QOnBGPNKM6rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken393(){
		return "YqkNsXaRUXrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken394(){
		return "v2ggOh9ItHrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken395(){
		return "fSGmaAciYHrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken396(){
		return "OXN3ryl6uKrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken397(){
		return "LI2euRtpv2rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken398(){
		return "DEzXbqW0zvrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken399(){
		return "nEDk9dTMz8rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken400(){
		return "4s9czXLZzcrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken401(){
		return "iainKoHDa0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken402(){
		return "5n5xdQh4uJrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken403(){
		return "s3zc8FkhH7rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken404(){
		return "2jI58fIwVsrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken405(){
		return "VttqJ6uYEcrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken406(){
		return "DnyxdcYoWDrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken407(){
		return "XveoxuBUQmrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken408(){
		return "NAWXclQe7BrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken409(){
		return "aIkkR8LopfrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken410(){
		return "hkoMNlUzNLrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken411(){
		return "Kmge9D7jIqrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken412(){
		return "eAbrZ2ThM5rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken413(){
		return "5Ra3mblLIwrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken414(){
		return "bSRnEQDLHirtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken415(){
		return "l3usRTfnd4rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken416(){
		return "6xbNH4Kko7rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken417(){
		return "BxkzkSAm2KrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken418(){
		return "ipdJeB4YTXrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken419(){
		return "3OXSBD5u5TrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken420(){
		return "sUQ4ElkVFzrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken421(){
		return "kNjE5sq5k5rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken422(){
		return "cDf0kDQloVrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken423(){
		return "LSug2iLLGtrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken424(){
		return "3U3JfN4ImdrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken425(){
		return "aBRAfjOP6PrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken426(){
		return "DaRnAh9zxkrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * The head "wkQyvRrtBD" contains "rt" at index 6, so indexOf("rt") returns 6, not the tail
	 * start at 10. Splitting at the first "rt" would cut this value wrongly; searching for the
	 * full 37-character tail finds index 10.
	 */
	public String getToken427(){
		return "wkQyvRrtBDrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken428(){
		return "vU95FBmzPartC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken429(){
		return "KkcMMqU2rxrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken430(){
		return "IWQHmvj0wvrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken431(){
		return "zc4jUteM2xrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken432(){
		return "frOUvYfgpYrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken433(){
		return "fyGcKOueLjrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken434(){
		return "UuSMi3Q15yrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken435(){
		return "AzX3kJ4c9artC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken436(){
		return "TbRtpKPjMyrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken437(){
		return "ROrr64GCFvrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken438(){
		return "w8aY7fRweprtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken439(){
		return "9Vap7ZUKd0rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken440(){
		return "5ePTFKT95ortC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken441(){
		return "ObMC5yny2artC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken442(){
		return "XVhpPoKkqnrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken443(){
		return "WSNKr6tOwmrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken444(){
		return "1FwjKnfQaSrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken445(){
		return "Xk0YeP9jsqrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken446(){
		return "zoP7gC450grtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken447(){
		return "R6AAlb0vI7rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken448(){
		return "2iSyvsKKUertC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken449(){
		return "cZukb2AAu8rtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * The head starts with 'Z' (code 90), the highest capital letter, yet it sorts before any
	 * value whose head starts with a lower-case letter, since lower-case codes start at 97. For
	 * example, this value sorts before getToken451's, whose head starts with 'c' (99).
	 */
	public String getToken450(){
		return "ZPvtJmf3RqrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken451(){
		return "cJkN0mYA7DrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken452(){
		return "vGVq8QOr45rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken453(){
		return "FeTnwzqqJRrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken454(){
		return "LQRPFf5hSyrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken455(){
		return "Ewnu5oUdu7rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken456(){
		return "BJTPUilCa7rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken457(){
		return "qNGASsjiJYrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken458(){
		return "Tr29w1WetfrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken459(){
		return "UuW5VBiioVrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken460(){
		return "j5WTRWc0h3rtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken461(){
		return "s8kV6mMJhErtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken462(){
		return "bG67oZ0NKdrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken463(){
		return "XntdFSmc3BrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken464(){
		return "GhO9SW1lBprtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken465(){
		return "Rf4qglRxnsrtC3ec8951269ca415a93b3051281b3b658df";
	}
	public String getToken466(){
		return "VsqLJFeUJmrtC3ec8951269ca415a93b3051281b3b658df";
	}
	/**
	 * Highest-numbered accessor: the names run from getToken1 to getToken467 with no gaps, 467
	 * methods in all, and none takes an argument. A caller that chooses a value from a runtime
	 * number n must turn n, from 1 to 467, into a call itself, for example with a switch, and must
	 * handle numbers outside that range.
	 */
	public String getToken467(){
		return "ZvNxc72q3irtC3ec8951269ca415a93b3051281b3b658df";
	}
}
