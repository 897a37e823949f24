/*
 * Supplies a fixed set of text values through 368 parameterless instance getters, numbered 001 to
 * 368, each of which returns one string literal and does nothing else. The class has no fields and
 * the getters never call one another, so there is no shared state, no required call order and no
 * setup beyond constructing an instance. The literals share one layout: ten leading characters
 * that vary from getter to getter, followed by a 37-character tail common to all of them, for 47
 * characters in total. Each result comes from the class's constant pool, so a given getter yields
 * the same interned String on every call.
 */
package dcloud.baOWyE.cirGOz.p256c24b507f34e5d8a4ab32e067272de;

/**
 * Declares no constructor, so the compiler-supplied public no-argument one is used, and with no
 * fields any two instances answer identically. Neither the class nor its getters are final, so a
 * subclass can override a getter and change what callers receive through a StringProvider
 * reference.
 */
public class StringProvider {
/**
 * Like every getter below, it takes no arguments, has no branch and returns a literal directly. It
 * therefore cannot return null or throw, and callers may invoke it as often and in whatever order
 * they need.
 */
public String getString001(){
   // A string literal is a compile-time constant that the JVM interns, so two calls here return
   // the same String object and == between them holds. Code comparing these results against other
   // text should still use equals, because a string built at run time with equal content need not
   // be that interned object.
   return "UaNGc4SD7KrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * Names use three zero-padded digits, so sorting the method names alphabetically matches numeric
 * order. For example, getString009 sorts before getString010, whereas an unpadded getString9 would
 * sort after getString10.
 */
public String getString002(){
   return "ox4aGw6nOkrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * Splitting a result at index 10 separates its varying part from the shared tail. substring(0, 10)
 * gives the ten distinguishing characters, and substring(10) gives the remaining 47 - 10 = 37
 * characters, which are the same for every getter.
 */
public String getString003(){
   return "E6Jh5ouqTLrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * Only the first ten characters differ between getters, so a check that looks only at the end of a
 * result, such as endsWith on the tail, cannot tell two getters' values apart. Comparing the whole
 * string, or its first ten characters, is what separates one getter's value from another's.
 */
public String getString004(){
   return "qmYSArpuubrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString005(){
   return "pZLZTZLUcGrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * Callers bind to each getter by its name at compile time. Renaming or removing a getter therefore
 * breaks every call site that names it, while editing only the returned text needs no change at
 * those sites.
 */
public String getString006(){
   return "x6hdvFDBRRrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString007(){
   return "C5VnlmNiAortCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * The value reaches callers through a method call rather than a static final field, so javac does
 * not copy it into the calling classes. After a literal here is changed, callers see the new text
 * without being recompiled themselves.
 */
public String getString008(){
   return "n19z0sZEQ1rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString009(){
   return "o8gPLbMCkWrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * String is immutable, so handing the same interned object to many callers does not let one
 * caller's use alter what another receives.
 */
public String getString010(){
   return "J2u3Gj0GgnrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString011(){
   return "lgFoWVJJkkrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString012(){
   return "NKvVqDBlHJrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * String caches its hash code after the first computation, and each call here returns one shared
 * instance. Using these results as HashMap keys therefore usually computes each hash only once per
 * value.
 */
public String getString013(){
   return "Bz0SScfj3DrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString014(){
   return "s0UubIQYqXrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString015(){
   return "z6wROgBW92rtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * Each getter is an instance method that never reads this, yet callers must still construct a
 * StringProvider before calling it. A null StringProvider reference makes the call fail with
 * NullPointerException before any literal is returned.
 */
public String getString016(){
   return "hQA7o2zBu0rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString017(){
   return "UcuVCWyPCwrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString018(){
   return "3LdSNWyd02rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString019(){
   return "DVG4iHpLFErtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * Each literal adds a String entry and a Utf8 entry to the class constant pool, and each getter
 * adds entries for its name. At roughly four entries per getter, 368 getters come to about 1,500
 * entries, far below the class-file ceiling of 65,535.
 */
public String getString020(){
   return "GVq6WiY4OYrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString021(){
   return "s5UgizGKJTrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString022(){
   return "BHSflxbM9JrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString023(){
   return "yOcQiwk2iPrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString024(){
   return "2p3KQphWIrrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString025(){
   return "2mpOvstE1jrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString026(){
   return "aAK2LTncR6rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString027(){
   return "pHR42BDURhrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString028(){
   return "iDXys0I44SrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString029(){
   return "qb6kRiRDPFrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString030(){
   return "IvPJGeaGyhrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString031(){
   return "CNOJWmbClWrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString032(){
   return "zgKfhBYkmrrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * At 47 characters, the literal is far within the 65,535-byte limit the class-file format sets on
 * one encoded constant, so much longer replacement text would also fit.
 */
public String getString033(){
   return "hxxYNL1PVjrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString034(){
   return "w10QCRUghNrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString035(){
   return "U8vabkAgSurtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString036(){
   return "UB9pycyZwrrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString037(){
   return "nl5wGWGg2YrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString038(){
   return "ARrTTA01VkrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString039(){
   return "474Sy9xBxUrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString040(){
   return "IE5YoCoAoXrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString041(){
   return "doeRy7MXHCrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString042(){
   return "kHkJaEVkELrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString043(){
   return "tIKh6KqXdfrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString044(){
   return "grKjwgJnUXrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString045(){
   return "4grp7hzZKQrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString046(){
   return "c34fBz2drBrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString047(){
   return "qIQiDJl1r1rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString048(){
   return "vDYSdUmA2hrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString049(){
   return "99ATnu6IDGrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * The literal contains only ASCII letters and digits, so its modified UTF-8 form in the constant
 * pool takes one byte per character, 47 bytes. Its length() also equals its byte count in UTF-8 or
 * ISO-8859-1.
 */
public String getString050(){
   return "4i8PDqi1OUrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString051(){
   return "PM7te0MRJ3rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString052(){
   return "OWEUHtOFokrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString053(){
   return "HIHwlJEJU4rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString054(){
   return "ySu4u5g7l3rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString055(){
   return "DBWNPuRurJrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString056(){
   return "BuQfENB8gNrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString057(){
   return "LYoBPaxM9CrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString058(){
   return "jGXgYCuvB5rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString059(){
   return "6VHz6BxcH5rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString060(){
   return "ybhCEzNmSRrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString061(){
   return "ZIbgOpckjWrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString062(){
   return "n27VuafAEVrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString063(){
   return "yOkBiJx6SxrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString064(){
   return "LvoqEP5GstrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString065(){
   return "njgUqCqNYmrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * Because the text is letters and digits only, trim() and strip() return it unchanged and
 * isBlank() is false. It also needs no escaping inside JSON or a URL query value; replacement text
 * containing quotes, slashes or spaces would lose that property.
 */
public String getString066(){
   return "KTG6z6WVrvrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString067(){
   return "QMN4UllmN6rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString068(){
   return "SP74HDzDaDrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString069(){
   return "NmpwbuDj5grtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString070(){
   return "joD73ViA2NrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString071(){
   return "77k3TOYwnUrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString072(){
   return "xev7DyD7cSrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString073(){
   return "Vq6yj7skrartCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString074(){
   return "TzAw8x5xhyrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString075(){
   return "ge7ESVv4zKrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString076(){
   return "0EcZyrPlFfrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString077(){
   return "1A20w5mXHArtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString078(){
   return "9JIZ18djxJrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString079(){
   return "ysTfpXFTPZrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString080(){
   return "BM0fim4bYfrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString081(){
   return "IFfWzqYsHQrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString082(){
   return "N7p8JH2HzArtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * The getters do not depend on one another, so none needs another to have been called first. A
 * caller that needs several values can fetch them in any sequence, since no getter reads or writes
 * a field.
 */
public String getString083(){
   return "vxgiGULkM9rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString084(){
   return "kJRoMOsWtRrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString085(){
   return "eWeAyybiAJrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString086(){
   return "yoidTaEjuzrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString087(){
   return "tbFDVWuu2DrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString088(){
   return "pWgzAHSHsVrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString089(){
   return "vLsUOgP4iWrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString090(){
   return "OYZ1B8sVIRrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString091(){
   return "IpflkdFhJIrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString092(){
   return "I8ikf69GKvrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString093(){
   return "OS0VMOKmILrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString094(){
   return "0j9EMEMayWrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString095(){
   return "BMl9MNfjCNrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString096(){
   return "cvi92isx4srtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString097(){
   return "Y0iDEhGhrqrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString098(){
   return "ilMypH37F8rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString099(){
   return "DxtfdnISWUrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * The number in a getter's name is never used in its body, so no value is derived from it.
 * Reordering or renumbering the methods changes no returned text, only which name reaches it.
 */
public String getString100(){
   return "p3ksrw1PwOrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString101(){
   return "BdUvp38IRqrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString102(){
   return "18k64eKs3TrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString103(){
   return "I8oXzW4hqIrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString104(){
   return "Dl7d3UCzCwrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString105(){
   return "YpfCKY3UpJrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString106(){
   return "mIjbgOPMQZrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString107(){
   return "qC5XbOz8SIrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString108(){
   return "4xcx519zurrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString109(){
   return "6JgyksbBAqrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString110(){
   return "cNIbIzRJbArtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString111(){
   return "J0BR8nFcYprtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString112(){
   return "F4u2SrxCBxrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString113(){
   return "NxXL6k7nAxrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString114(){
   return "4Y01ahcjHertCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString115(){
   return "N1vPfBN35jrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString116(){
   return "RLK1fzc0NxrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString117(){
   return "PvPolgX6uVrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString118(){
   return "7ECBBd3bturtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString119(){
   return "4ZpABY3PHkrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString120(){
   return "LhvpX6Te6nrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString121(){
   return "PM9zB9PkvGrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString122(){
   return "2Q4QNMGB7drtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString123(){
   return "0AJkTu9HBRrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString124(){
   return "rJQBmPrGr4rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString125(){
   return "Z84n2xYwoprtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString126(){
   return "14TdAQ7EZ8rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString127(){
   return "kaPtTBRzlcrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString128(){
   return "HqjyNFEZUIrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString129(){
   return "tSPbSGvQsgrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString130(){
   return "CRyE8xE60ErtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString131(){
   return "RtVxJzSi4prtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString132(){
   return "95QLuquLzGrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString133(){
   return "PYk0fd9LUGrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString134(){
   return "5PdDvFYxevrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString135(){
   return "FyRtlvtBcZrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString136(){
   return "jWbKfoNvyIrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString137(){
   return "2nAKoc7QJYrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString138(){
   return "bjaTNt24byrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString139(){
   return "yJi1L5Jt2JrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString140(){
   return "5ChswTpNiKrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString141(){
   return "ZQ9BdR4SzNrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString142(){
   return "3c0At2XAoOrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString143(){
   return "SBqaEa9NStrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString144(){
   return "BPsvafNvQArtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString145(){
   return "eX1iEn9klFrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString146(){
   return "jBqOkIbk8trtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString147(){
   return "uPuWeQhQuUrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString148(){
   return "jSq262gxvsrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString149(){
   return "bC4Eas6ps3rtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * All results have the same length and the same tail, so compareTo between any two is decided
 * within their first ten characters. Sorting a set of these results therefore orders them by the
 * leading part alone.
 */
public String getString150(){
   return "vUfY6x3oQSrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString151(){
   return "jnChVSXJWZrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString152(){
   return "anIE6g1oVgrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString153(){
   return "gWNWWrxYSartCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString154(){
   return "MzsyoPoYvArtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString155(){
   return "vsFxdBXKCbrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString156(){
   return "TCS7th742OrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString157(){
   return "gv7CaDe28TrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString158(){
   return "9s2DVSLSczrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString159(){
   return "8qUXX202FZrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString160(){
   return "lKDPhIl1KprtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString161(){
   return "Rj1F5bQU8NrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString162(){
   return "D5NUBduxmLrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString163(){
   return "FGvLDvrrdBrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString164(){
   return "yh4lMXnyAMrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString165(){
   return "RpNSF91UUmrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * The shared tail contains an upper-case C, so toLowerCase() on any result returns a different
 * string from the original. A case-insensitive comparison such as equalsIgnoreCase is therefore
 * not interchangeable with equals for these values.
 */
public String getString166(){
   return "M5yMtkYS3irtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString167(){
   return "Avk9BQ0ViyrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString168(){
   return "IuIOygOyq9rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString169(){
   return "ooZCSJ0URzrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString170(){
   return "60yryiq5tZrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString171(){
   return "S6JRQ0yn98rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString172(){
   return "9YRN4ihsbnrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString173(){
   return "RgG0xa5OxnrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString174(){
   return "1UBKk8YYP5rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString175(){
   return "7AU1e5axWlrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString176(){
   return "FpS7LXgQ6YrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString177(){
   return "QfM7h7Vw7zrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString178(){
   return "fb3Ld4mBYjrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString179(){
   return "7KJ8DNHFZvrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString180(){
   return "rTnh8G0g0drtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString181(){
   return "JSNsHqj3EortCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString182(){
   return "tUCYh6ZxNprtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString183(){
   return "CSCgbHwfwortCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString184(){
   return "PZ3WkRJTfbrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString185(){
   return "2QtW5N2LSprtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString186(){
   return "gGxmG99bjdrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString187(){
   return "SoaAt3Vc0UrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString188(){
   return "K0iDfkVaeQrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString189(){
   return "xUc8wWT5XjrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString190(){
   return "nUE8SzvlhGrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString191(){
   return "Pg4l0jen1CrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString192(){
   return "lfKy3CsDq9rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString193(){
   return "ZwPPUkqMnbrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString194(){
   return "UC38dSEIiNrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString195(){
   return "EI4ZLtKxiyrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString196(){
   return "8JPfvsqJs8rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString197(){
   return "vagetkIlFNrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString198(){
   return "30Jnvz9XdmrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString199(){
   return "LXEZTdLTE9rtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * A method call is not a constant expression, so a getter's result cannot serve as a case label in
 * a switch or as an annotation value. Code needing the text in those places has to repeat the
 * literal itself.
 */
public String getString200(){
   return "yRDvgjlyZMrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString201(){
   return "MVYpYi8y1frtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString202(){
   return "VHghwhf1A8rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString203(){
   return "HyL4XuGhEXrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString204(){
   return "ip0SZjAnHnrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString205(){
   return "7goDOASLDRrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString206(){
   return "uipqlYlbCKrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString207(){
   return "pt3jLyIQU7rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString208(){
   return "Xeqqp0rodQrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString209(){
   return "Ho9kufGdGUrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString210(){
   return "BOrez05VcIrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString211(){
   return "NL9QreCdmPrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString212(){
   return "KQqq8WnxvbrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString213(){
   return "Kg3TCucCuArtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString214(){
   return "mWFWtaGTABrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString215(){
   return "gIjGKCd0ddrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString216(){
   return "YaG99VIfyRrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString217(){
   return "uZZOLAjqrGrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString218(){
   return "GHIU4PsSNGrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString219(){
   return "E4Cma7kXe2rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString220(){
   return "aPp9JYgo3vrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString221(){
   return "nrRNf7sFjUrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString222(){
   return "szZszq0FlxrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString223(){
   return "8JQy76FTyPrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString224(){
   return "R6RuNSjGRNrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString225(){
   return "rguQuZG6OGrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString226(){
   return "6iFXKmRniyrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString227(){
   return "boz8wqXekJrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString228(){
   return "EwK53nBSxirtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString229(){
   return "3bSrrJqdiHrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString230(){
   return "lmwTYcz6AErtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString231(){
   return "PQFmzjkiT0rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString232(){
   return "ImxEcf5nDcrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString233(){
   return "bMIPnfARY1rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString234(){
   return "uq2sL0Hf5krtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString235(){
   return "6nqEet06GLrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString236(){
   return "BAV5eXYdcLrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString237(){
   return "C2uheEQX6urtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString238(){
   return "iGk1fA880hrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString239(){
   return "EH4X2bt4YPrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString240(){
   return "8GYA5kWDDcrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString241(){
   return "aR8kqG1J1PrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString242(){
   return "0IileBbx89rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString243(){
   return "XcLkthxYf5rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString244(){
   return "4A1YQp8upZrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString245(){
   return "HCDa7BFo7CrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString246(){
   return "m7YYuB5ortrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString247(){
   return "GsSSghMwKprtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString248(){
   return "EmdKIXdfzbrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString249(){
   return "fptSNkmfaKrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString250(){
   return "EOAGpyM45ortCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * When two results are concatenated, the text is 94 characters long and the shared tail appears at
 * indexes 10 and 57. A search with indexOf for the tail in the combined text returns 10, the first
 * occurrence.
 */
public String getString251(){
   return "yWSoF29CZBrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString252(){
   return "WPJwe7ZOHVrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString253(){
   return "fnue7lMPR6rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString254(){
   return "fJFe8Tb0uMrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString255(){
   return "7CgukkD1NbrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString256(){
   return "rsP7f8gt8urtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString257(){
   return "igWDlDuQkkrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString258(){
   return "EtwXl6TkN2rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString259(){
   return "KFJXIL3gaNrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString260(){
   return "rb2RAx8sAYrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString261(){
   return "aiIBAh0nW9rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString262(){
   return "rlUAPbp3fkrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString263(){
   return "cXWfrO8LvHrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString264(){
   return "r1HkSU3HYRrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString265(){
   return "1k0HgvsbNHrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString266(){
   return "nubbHWcsPIrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString267(){
   return "eHhRWfVSiyrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString268(){
   return "tmOxYXe2B5rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString269(){
   return "HTkOXj8m0XrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString270(){
   return "qgkvTvOkz7rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString271(){
   return "rt05OjQGKtrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString272(){
   return "otTpE8ZKvvrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString273(){
   return "SEfxXTHmZ1rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString274(){
   return "QpAzNLSEytrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString275(){
   return "Tj6aWJgVZfrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString276(){
   return "kr620FWp1QrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString277(){
   return "GeHysqf3dBrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString278(){
   return "LQfVhkl22drtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString279(){
   return "tmqXKQMs3krtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString280(){
   return "EQZR2DUgeOrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString281(){
   return "hlpLSRqbtYrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString282(){
   return "CS3NMJN7JWrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString283(){
   return "XpIKyv2vrcrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString284(){
   return "cNcqq7qgFTrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString285(){
   return "SH1zfWWh8mrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString286(){
   return "A3Of4JoJ7TrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString287(){
   return "RBK60BahDrrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString288(){
   return "HgnzY4EasHrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString289(){
   return "gPERjIjbJPrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString290(){
   return "ac100iX6tcrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString291(){
   return "y6RLys2B8xrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString292(){
   return "xOwnDugU2rrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString293(){
   return "kcV2MmHJYJrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString294(){
   return "bbniVQWuDbrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString295(){
   return "iGL1ItH8FCrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString296(){
   return "QVhsgsszh9rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString297(){
   return "AGf1dQgDwYrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString298(){
   return "3Lk2ADyBmyrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString299(){
   return "4ou7BrbfQOrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * The getter body is a single return of a constant, so it allocates nothing per call. Repeated
 * calls in a loop return the pooled object rather than building new strings.
 */
public String getString300(){
   return "gQpnAlU8dnrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString301(){
   return "ReP5r8p89prtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString302(){
   return "6ehCP2yRo1rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString303(){
   return "Hity2LHsrKrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString304(){
   return "PRR7HS5uA3rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString305(){
   return "Pob5RlXaE6rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString306(){
   return "ShUyOYKfSQrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString307(){
   return "VfYJ81MQcxrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString308(){
   return "7ahMupG3eIrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString309(){
   return "uVthOzroi8rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString310(){
   return "kJhQyVAgyJrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString311(){
   return "yaOop6bC1grtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString312(){
   return "Q5uhAnmwEkrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString313(){
   return "xClD7jYtrTrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString314(){
   return "64NksC61Y8rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString315(){
   return "biQK4zVuldrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString316(){
   return "IhoVaDH3lIrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString317(){
   return "7PrXcvWaGcrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString318(){
   return "w6XuiTEpiZrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString319(){
   return "yZ0YnpjszfrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString320(){
   return "FxAFWbgN3crtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString321(){
   return "OvfnoSyAi1rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString322(){
   return "fiwSRW9IgVrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString323(){
   return "tqoscaZA3ErtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString324(){
   return "mZq5x97ifvrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString325(){
   return "x0rstpH9irrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString326(){
   return "HiAMqfVKv2rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString327(){
   return "ToHmYADoyVrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString328(){
   return "lNq2FcXYaPrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString329(){
   return "XmqVFJxSAgrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString330(){
   return "LOKNHmV5YUrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString331(){
   return "PJbZYJ4cPbrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString332(){
   return "7DPAuCQS6YrtCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * A new getter fits the pattern by taking no parameters and returning String. Keeping that shape
 * means existing callers that treat the getters uniformly need no change in their handling of the
 * result.
 */
public String getString333(){
   return "tBClYbbx7qrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString334(){
   return "rgc9JvQarprtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString335(){
   return "1DFWWrsmqcrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString336(){
   return "JKVqqflsiLrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString337(){
   return "7oLKa2a6P5rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString338(){
   return "PgENXio2PPrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString339(){
   return "HdA9gUID8ArtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString340(){
   return "NjRZ52npd6rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString341(){
   return "sc81gC0ERJrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString342(){
   return "ufY1SmSMOOrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString343(){
   return "Tx2s8DRcsZrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString344(){
   return "WnbtiTT3QprtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString345(){
   return "IuPTSicSjprtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString346(){
   return "q2R4EXJYjlrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString347(){
   return "BYQKxhanBZrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString348(){
   return "gfyAW888f0rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString349(){
   return "AvCMQx3mo5rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString350(){
   return "smBK1BgvK2rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString351(){
   return "LMEeI0luCsrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString352(){
   return "e9KB53Q3eurtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString353(){
   return "JnkoYFbpckrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString354(){
   return "OisEUJvfPCrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString355(){
   return "JedFg57a8xrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString356(){
   return "CROr6K3sSsrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString357(){
   return "GM6KGfp7amrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString358(){
   return "QzxcO1lK2brtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString359(){
   return "GwWFyNNJdOrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString360(){
   return "q7iesKqBo0rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString361(){
   return "mxrlJG9ytmrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString362(){
   return "bk2pon7SjHrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString363(){
   return "nVB0ZrytnyrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString364(){
   return "iHCUFOSSQTrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString365(){
   return "PPYoJBZtJ6rtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString366(){
   return "19QiYNjnHtrtCbdcbbd0870414548b174748e39b33f65df";
    }
public String getString367(){
   return "KBTUJ9nkgartCbdcbbd0870414548b174748e39b33f65df";
    }
/**
 * This is the highest index, so a new getter would take 369. Three-digit padding holds through
 * 999; a thousandth getter would need four-digit names, such as getString1000, and renaming the
 * existing getters to match, to keep alphabetical and numeric order aligned.
 */
public String getString368(){
   return "FeOdIn8D3YrtCbdcbbd0870414548b174748e39b33f65df";
    }
}
