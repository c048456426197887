/*
 * Round-trips values through JSON.unparse and JSON.parse to pin down what the mapper keeps. Cases
 * include models, Head, private fields with no accessors, inherited fields, boxed and char fields,
 * and lists. Further cases cover unknown keys, the single name-value helpers, and null or empty
 * text.
 */
package fina.ceebrid;

import fina.ceebrid.model.alarm.ObtainAlarmsParam;
import fina.ceebrid.model.intell.IntelligentAlarmRuleParam;
import fina.ceebrid.model.intell.RuleMonitoryRegionParam;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class JSONTest {
    /**
     * These nested classes have only private fields and no accessors, so a round trip succeeds
     * only if the mapper reads and writes fields directly, including those declared in a
     * superclass.
     */
    public static class Base {
        private String name;
    }

    public static class Graded extends Base {
        private char grade;
    }

    /**
     * Every field is a reference type, so a new Holder has all of them null.
     */
    public static class Holder {
        private Graded graded;
        private Integer count;
        private Long total;
        private Boolean done;
    }

    @Test
    public void modelsAndHeadComeBackFromTheirText() throws Exception {
        ObtainAlarmsParam alarms = new ObtainAlarmsParam();
        alarms.setActorId("actor-1");
        alarms.setStart(20);
        alarms.setGenerateOrder(true);
        Date date = DateKit.getStandardSDF().parse("2024-02-15 08:30:05");
        alarms.setGenerateDate(date);
        alarms.setStatusCodes(Arrays.asList((byte) 1, (byte) 3));
        // The date is parsed from whole-second text, so equality after the round trip needs no
        // rounding. The categories list was never set and must stay null instead of coming back
        // empty.
        ObtainAlarmsParam alarmsBack = JSON.parse(ObtainAlarmsParam.class, JSON.unparse(alarms));
        assertEquals("actor-1", alarmsBack.getActorId());
        assertEquals(20, alarmsBack.getStart());
        assertTrue(alarmsBack.isGenerateOrder());
        assertEquals(date, alarmsBack.getGenerateDate());
        assertEquals(Arrays.asList((byte) 1, (byte) 3), alarmsBack.getStatusCodes());
        assertNull(alarmsBack.getCategorys());

        IntelligentAlarmRuleParam rule = new IntelligentAlarmRuleParam();
        rule.setMatchRate(0.75);
        rule.setCategory(IntelligentAlarmRuleParam.CATEGORY_EQUIPMENT);
        // The region elements have no fields of their own, yet the count and element type must
        // survive; that requires the parser to create list elements of RuleMonitoryRegionParam.
        rule.setRegions(Arrays.asList(new RuleMonitoryRegionParam(), new RuleMonitoryRegionParam()));
        IntelligentAlarmRuleParam ruleBack = JSON.parse(IntelligentAlarmRuleParam.class, JSON.unparse(rule));
        assertEquals(0.75, ruleBack.getMatchRate(), 0);
        assertEquals(IntelligentAlarmRuleParam.CATEGORY_EQUIPMENT, ruleBack.getCategory());
        assertEquals(2, ruleBack.getRegions().size());
        assertTrue(ruleBack.getRegions().get(0) instanceof RuleMonitoryRegionParam);

        Piece req = Piece.instanceRequest("picture.CreatePictureTask", ContentType.TYPE_JSON_BINARY);
        req.getHead().setContentLength(4096);
        // A header taken from a real request must come back with its task name, content type and
        // length intact.
        Head head = JSON.parse(Head.class, JSON.unparse(req.getHead()));
        assertEquals("picture.CreatePictureTask", head.getTaskName());
        assertEquals(ContentType.TYPE_JSON_BINARY, head.getContentType());
        assertEquals(4096, head.getContentLength());
    }

    @Test
    public void charFieldComesBackAsTheSameChar() {
        Graded graded = new Graded();
        graded.grade = 'A';
        assertEquals('A', JSON.parse(Graded.class, JSON.unparse(graded)).grade);
    }

    @Test
    public void nullNestedAndBoxedFields() {
        // An object whose fields are all null prints as "{}", so null fields are left out rather
        // than written as null. The next check shows that a boxed Integer is written as a bare
        // number.
        assertEquals("{}", JSON.unparse(new Holder()));
        Holder holder = new Holder();
        holder.count = 5;
        holder.total = 7L;
        holder.done = true;
        String text = JSON.unparse(holder);
        assertTrue(text, text.contains("\"count\":5"));
        Holder back = JSON.parse(Holder.class, text);
        assertEquals(Integer.valueOf(5), back.count);
        assertEquals(Long.valueOf(7), back.total);
        assertEquals(Boolean.TRUE, back.done);
        // A null nested object is absent from the text and stays null after parsing.
        assertNull(back.graded);
    }

    @Test
    public void unknownKeysAreSkippedWithTheirValues() {
        // The unknown "extra" value holds its own "sn" key. Its nested object and the array must
        // be skipped whole, so that "b" never overwrites "a" and "taskName" after them is still
        // read.
        Head head = JSON.parse(Head.class, "{\"sn\":\"a\",\"extra\":{\"sn\":\"b\"},\"more\":[1,{\"k\":2}],\"taskName\":\"t\"}");
        assertEquals("a", head.getSn());
        assertEquals("t", head.getTaskName());
    }

    @Test
    public void superclassFieldIsWrittenAndRead() {
        Graded graded = new Graded();
        graded.grade = 'B';
        ((Base) graded).name = "inherited";
        String text = JSON.unparse(graded);
        assertTrue(text, text.contains("\"name\":\"inherited\""));
        assertEquals("inherited", ((Base) JSON.parse(Graded.class, text)).name);
    }

    @Test
    public void nameValueHelpers() {
        // The number 42 is returned as the text "42". A key that is not present gives null.
        assertEquals("42", JSON.parseString("count", JSON.unparse("count", 42)));
        assertEquals("djweidjwidwe", JSON.parseString("serialNumber", JSON.unparse("serialNumber", "djweidjwidwe")));
        assertNull(JSON.parseString("other", JSON.unparse("serialNumber", "x")));
        assertTrue(JSON.parseBoolean("done", JSON.unparse("done", true)));
        assertFalse(JSON.parseBoolean("done", JSON.unparse("done", false)));
        assertFalse(JSON.parseBoolean("other", JSON.unparse("done", true)));
        // Only a JSON true counts. The string "true" and a missing key both give false.
        assertFalse(JSON.parseBoolean("done", JSON.unparse("done", "true")));
    }

    @Test
    public void listsOfModelsAndOfStrings() {
        IntelligentAlarmRuleParam first = new IntelligentAlarmRuleParam();
        first.setId("r1");
        IntelligentAlarmRuleParam second = new IntelligentAlarmRuleParam();
        second.setId("r2");
        second.setNumber(7);
        // Each list element is parsed as its own model, with order kept and fields left unset,
        // such as the first rule's number.
        List<IntelligentAlarmRuleParam> rules = JSON.parseList(IntelligentAlarmRuleParam.class,
                JSON.unparseList(Arrays.asList(first, second)));
        assertEquals(2, rules.size());
        assertEquals("r1", rules.get(0).getId());
        assertEquals("r2", rules.get(1).getId());
        assertEquals(7, rules.get(1).getNumber());

        List<String> names = Arrays.asList("a", "b c");
        // Strings with spaces and doubles with fractions must survive a list round trip unchanged.
        assertEquals(names, JSON.parseList(String.class, JSON.unparseList(names)));

        List<Double> rates = Arrays.asList(0.5, 1.25);
        assertEquals(rates, JSON.parseList(Double.class, JSON.unparseList(rates)));
    }

    @Test
    public void nullAndEmptyText() {
        // Null prints as empty text, and both empty text and the literal null parse back to null.
        assertEquals("", JSON.unparse((Object) null));
        assertNull(JSON.parse(Head.class, ""));
        assertNull(JSON.parse(Head.class, "null"));
    }
}
