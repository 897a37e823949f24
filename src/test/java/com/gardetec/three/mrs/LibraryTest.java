/*
 * Checks the BuildConfig constants and the shape of every string getter in the eleven tables, with
 * each test building one fresh table. Both helpers first collect every public no-argument String
 * getter through reflection into a map sorted by name. checkNumbered then compares those names
 * with the full sequence from 1 to count, while checkHexNamed checks only the count and the name
 * pattern. Both finish in checkValues, which requires every value to be a 10-character head,
 * unique within its table, followed by the table's 37-character tail.
 */
package com.gardetec.three.mrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dcloud.b2bxEJ.cW5T1g.pf33036e7417b449ba1da7f641c0354cc.StringTokens;
import dcloud.b7JprR.cT0S0x.pc7617107ca4d4a39bd73b2d541c68415.StringHolder;
import dcloud.bF5dJO.c6XY2I.p68536cd359ec41809976b0c4bcff0d5f.C75f18e2b6b3a42708fa99a48e5ba8b8b;
import dcloud.bVuPqs.cXJmeh.p10d80c446bfb427b82925f0d2d55b78e.C508101f821e84d439ab2a40de3da455a;
import dcloud.baOWyE.cirGOz.p256c24b507f34e5d8a4ab32e067272de.StringProvider;
import dcloud.bleoUG.cRtoUh.pb3b01001136b40d9ac3389deb7433337.C7103a531b02b4d5aaf5621da72327fc8;
import dcloud.bpUVlv.cCHr6P.p88b53666bf7748c396eda0238bdbd595.ValueProvider;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** One test a job: the build identity and each of the eleven tables. */
public class LibraryTest {

    @Test
    public void buildConfigConstantsAgree() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        String digits = String.valueOf(BuildConfig.VERSION_CODE);
        // VERSION_NAME must be each digit of VERSION_CODE with a dot between them. For a code of
        // 123, split("") gives 1, 2 and 3, and the join gives 1.2.3, so a name with a multi-digit
        // part such as 1.10 cannot pass.
        assertEquals(String.join(".", digits.split("")), BuildConfig.VERSION_NAME);
        // The application id must equal the Java package that holds BuildConfig.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void stringTokens() throws Exception {
        checkNumbered(new StringTokens(), "getToken%d", 467, "rtC3ec8951269ca415a93b3051281b3b658df");
    }

    @Test
    public void stringHolder() throws Exception {
        checkNumbered(new StringHolder(), "getString%d", 329, "rtC2043fc85978c4043ba042d521684a8a5df");
    }

    @Test
    public void bE0XJ3StringTable() throws Exception {
        checkNumbered(new dcloud.bE0XJ3.ca5Lga.pae008f625b8d4f878857ff9ed1213609.StringTable(),
                "getString%d", 323, "rtCfe733200de5d43e29dea6e2d4f8fa62cdf");
    }

    @Test
    public void stringProvider() throws Exception {
        // %03d pads to three digits, so the expected names run from getString001 to getString368.
        // With a plain %d the first expected name would be getString1 and the sets would differ.
        checkNumbered(new StringProvider(), "getString%03d", 368, "rtCbdcbbd0870414548b174748e39b33f65df");
    }

    @Test
    public void bkBwwsStringConstants() throws Exception {
        checkNumbered(new dcloud.bkBwws.cncjPD.p328822e3da2140e98828af144f667aed.StringConstants(),
                "getValue%d", 470, "rtC6e7ebf9ea8d54075aef333c7babcb2c0df");
    }

    @Test
    public void bkxSi1StringTable() throws Exception {
        checkNumbered(new dcloud.bkxSi1.c352rv.paf192b4c8db84e839676bf7c8a4a20bf.StringTable(),
                "getString%d", 366, "rtC027cd3569a8c4c118945be8cd1cc067fdf");
    }

    @Test
    public void valueProvider() throws Exception {
        checkNumbered(new ValueProvider(), "getText%d", 342, "rtC227ec4c8529b41449e4e463bd1d991b3df");
    }

    @Test
    public void bzXIEEStringConstants() throws Exception {
        checkNumbered(new dcloud.bzXIEE.cmuL43.p10813a1020174ee48b568ecd14c377b5.StringConstants(),
                "getString%d", 304, "rtC53077b117f8445279791529ca2248bdadf");
    }

    @Test
    public void c75f18e2() throws Exception {
        checkHexNamed(new C75f18e2b6b3a42708fa99a48e5ba8b8b(), 497);
    }

    @Test
    public void c508101f() throws Exception {
        checkHexNamed(new C508101f821e84d439ab2a40de3da455a(), 491);
    }

    @Test
    public void c7103a53() throws Exception {
        checkHexNamed(new C7103a531b02b4d5aaf5621da72327fc8(), 341);
    }

    /** Getters named by the format with 1 to count, no gap, no extra. */
    private static void checkNumbered(Object table, String nameFormat, int count, String tail) throws Exception {
        Map<String, String> values = values(table);
        Set<String> expected = new TreeSet<>();
        // Numbers run from 1 to count inclusive. The names are compared as sets, so a missing
        // number, an extra getter or a number past count all fail the same assertEquals.
        for (int i = 1; i <= count; i++) {
            expected.add(String.format(nameFormat, i));
        }
        assertEquals(expected, values.keySet());
        // The values are checked only after the names match exactly.
        checkValues(values, tail);
    }

    /** Getters named "get" + 32 lower-case hex digits; the tail is "rt" + simple name + "df". */
    private static void checkHexNamed(Object table, int count) throws Exception {
        Map<String, String> values = values(table);
        // Unlike the numbered tables, these names can't be listed in advance, so only the count
        // and the pattern are checked. A name that breaks the pattern fails with that name as the
        // message.
        assertEquals(count, values.size());
        for (String name : values.keySet()) {
            assertTrue(name, name.matches("get[0-9a-f]{32}"));
        }
        // The tail is derived from the class. The simple name C75f18e2b6b3a42708fa99a48e5ba8b8b is
        // C plus 32 hex digits, 33 characters, giving 2 + 33 + 2 = 37, which checkValues requires.
        checkValues(values, "rt" + table.getClass().getSimpleName() + "df");
    }

    /** Every public no-argument String getter, by name, with what it returns. */
    private static Map<String, String> values(Object table) throws Exception {
        Map<String, String> values = new TreeMap<>();
        // getDeclaredMethods lists only the methods the class itself declares, not inherited ones
        // such as toString, and in no fixed order, so the TreeMap sorts them by name. Methods that
        // are not public, take arguments or return another type are skipped, so they are neither
        // counted nor called.
        for (Method method : table.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class) {
                // Each getter is called once on the given instance. An exception thrown inside a
                // getter surfaces from invoke and ends the test as an error.
                values.put(method.getName(), (String) method.invoke(table));
            }
        }
        return values;
    }

    /** 47 characters each: a head of 10, unique in the class, then the shared 37-character tail. */
    private static void checkValues(Map<String, String> values, String tail) {
        // The tail length is checked first, so the 47 below splits into a 10-character head plus
        // this tail.
        assertEquals(37, tail.length());
        Set<String> heads = new HashSet<>();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            String value = entry.getValue();
            // The getter name is the assertion message, so a failure names the getter that broke
            // the rule.
            assertEquals(entry.getKey(), 47, value.length());
            assertTrue(entry.getKey(), value.endsWith(tail));
            // HashSet.add returns false when the head is already present, so two getters sharing
            // their first 10 characters fail here.
            assertTrue("head of " + entry.getKey() + " repeats", heads.add(value.substring(0, 10)));
        }
    }
}
