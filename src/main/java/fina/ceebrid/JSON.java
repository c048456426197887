/*
 * Converts objects to and from JSON text by reflection, using javax.json's streaming generator and
 * parser. Writing walks the non-static fields of a class and its superclasses: primitives, String,
 * Date and boxed values become JSON values, List fields become arrays, null fields are left out,
 * and other types become nested objects through unparseValue and the private unparse. Reading
 * takes the mirror path: the private parse creates an instance, looks up each key with
 * getRealField and fills that field, handing nested objects to itself and arrays to the private
 * parseList. Both directions format dates with DateKit's shared pattern, so changing it changes
 * both sides.
 */
package fina.ceebrid;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.json.Json;
import javax.json.stream.JsonGenerator;
import javax.json.stream.JsonParser;

/**
 * 基于javax.json流式API，通过反射在对象与JSON字符串之间进行转换
 */
public class JSON {
    /**
     * 对对象内需要进行JSON序列化的字段的序列化，即：根据实例状体生成JSON字符串
     * 用于将一个类实例的状体进行转换，生成的JSON字符串不会被转义
     *
     * @param <T> 被解析的类型
     * @param name 被解析对象的名称，如果该名称为空，则写出无名对象
     * @param obj 被解析的对象
     * @param gen JsonGenerator
     */
    private static <T> void unparse(String name, Object obj, JsonGenerator gen) {
        // A null name starts an anonymous object, as at the top level, for an array element or
        // after writeKey; a name writes a key/object pair inside the enclosing object.
        if (name == null) {
            gen.writeStartObject();
        } else {
            gen.writeStartObject(name);
        }

        // obj must not be null. The field loop below leaves null fields out, so none is passed in.
        Class ct = obj.getClass();

        // 获取本类中声明的字段
        Field[] fs = ct.getDeclaredFields();

        // 依次向上获取父类中声明的字段
        while ((ct = ct.getSuperclass()) != null) {
            // Walks up to and including Object, appending each superclass's fields after the
            // subclass's: for B extends A, fs holds B's fields and then A's, so B's keys are
            // written first.
            Field[] tfs = ct.getDeclaredFields();
            // Grows fs by tfs.length, leaving the new tail slots null until the arraycopy below
            // fills them.
            fs = Arrays.copyOf(fs, fs.length + tfs.length);
            System.arraycopy(tfs, 0, fs, fs.length - tfs.length, tfs.length);
        }

        try {
            for (Field field : fs) {
                // Static fields are skipped, so only instance state is written.
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Needed to read private fields; it is set on each field on every call.
                    field.setAccessible(true);
                    Class fct = field.getType();
                    if (fct.isPrimitive()) { // 判断是否为基础类型
                        if (fct.equals(byte.class)) {
                            gen.write(field.getName(), field.getByte(obj));
                        } else if (fct.equals(boolean.class)) {
                            gen.write(field.getName(), field.getBoolean(obj));
                        } else if (fct.equals(int.class)) {
                            gen.write(field.getName(), field.getInt(obj));
                        } else if (fct.equals(char.class)) {
                            // Written as its one-character text, which parse reads back. byte and
                            // short widen to int, and float widens to double.
                            gen.write(field.getName(), String.valueOf(field.getChar(obj)));
                        } else if (fct.equals(double.class)) {
                            gen.write(field.getName(), field.getDouble(obj));
                        } else if (fct.equals(float.class)) {
                            // The float widens to double here, so 0.1f is written as
                            // 0.10000000149011612; parse reads it back through Float.parseFloat,
                            // which rounds it back to 0.1f.
                            gen.write(field.getName(), field.getFloat(obj));
                        } else if (fct.equals(long.class)) {
                            gen.write(field.getName(), field.getLong(obj));
                        } else if (fct.equals(short.class)) {
                            gen.write(field.getName(), field.getShort(obj));
                        }
                    } else {
                        // Null fields are left out entirely rather than written as JSON null.
                        if (fct.equals(String.class)) {	// 判断是否为String类型，如果是，就不再进行解析
                            if(field.get(obj) != null){
                                gen.write(field.getName(), field.get(obj).toString());
                            }
                        } else if (fct.equals(Date.class)) {
                            if(field.get(obj) != null){
                                // The pattern yyyy-MM-dd HH:mm:ss drops milliseconds: 12:00:00.750
                                // is written as 12:00:00 and reads back as 12:00:00.000. Only
                                // fields declared exactly as Date take this branch; a Timestamp
                                // field goes through unparseValue with the same pattern.
                                gen.write(field.getName(), DateKit.getStandardSDF().format(field.get(obj)));
                            }
                        } else if (fct.equals(List.class)) {	// 或Collections类型
                            // Only a field declared exactly as List comes here; unparseList leaves
                            // a null list out, and each element goes through unparseValue, so
                            // elements must not be null.
                            unparseList(field.getName(), (List) field.get(obj), gen);
                        } else if (field.get(obj) != null) { // 以上条件都是判断的特殊类型，其他的都递归处理
                            // Boxed values such as Integer are written as plain values, and every
                            // other type as a nested object. A reference cycle in the object graph
                            // recurses without end.
                            gen.writeKey(field.getName());
                            unparseValue(field.get(obj), gen);
                        }
                    }
                }
            }
        } catch (IllegalArgumentException | IllegalAccessException ex) {
            // A failing field ends the loop, so the fields after it are not written, and the
            // object is still closed by writeEnd below.
            Logger.getLogger(JSON.class.getName()).log(Level.SEVERE, null, ex);
        }
        gen.writeEnd();
    }

    /**
     * 解析对象的序列化，即：根据实例状体生成JSON字符串
     * 用于将一个类实例的状体进行转换，生成的JSON字符串不会被转义
     *
     * @param <T> 被解析的类型
     * @param obj 被解析的对象
     * @return JSON字符串
     */
    public static <T> String unparse(T obj) {
        StringWriter sw = new StringWriter();
        // A null obj writes nothing, giving the empty string, which parse turns back into null.
        if (obj != null) {
            // Closing the generator flushes it into sw, so toString must come after the try block.
            try (JsonGenerator gen = Json.createGenerator(sw)) {
                unparse(null, obj, gen);
            }
        }
        return sw.toString();
    }

    /**
     * 解析基础类的实例的序列化，即：根据实例状体生成JSON字符串 用于生成指定name的字符串，生成的JSON字符串不会被转义
     *
     * @param name name/value
     * @param value value/value
     * @return JSON字符串
     */
    public static String unparse(String name, int value) {
        StringWriter sw = new StringWriter();
        try (JsonGenerator gen = Json.createGenerator(sw)) {
            gen.writeStartObject();
            // For example, unparse("count", 3) gives {"count":3}.
            gen.write(name, value);
            gen.writeEnd();
        }
        return sw.toString();
    }

    /**
     * 解析基础类的实例的序列化，即：根据实例状体生成JSON字符串 用于生成指定name的字符串，生成的JSON字符串不会被转义
     *
     * @param name name/value
     * @param value value/value
     * @return JSON字符串
     */
    public static String unparse(String name, boolean value) {
        StringWriter sw = new StringWriter();
        try (JsonGenerator gen = Json.createGenerator(sw)) {
            gen.writeStartObject();
            // unparse("ok", true) gives {"ok":true}, which parseBoolean("ok", ...) reads back as
            // true.
            gen.write(name, value);
            gen.writeEnd();
        }
        return sw.toString();
    }

    /**
     * 解析基础类的实例的序列化，即：根据实例状体生成JSON字符串 用于生成指定name的字符串，生成的JSON字符串不会被转义
     *
     * @param name name/value
     * @param value value/value
     * @return JSON字符串
     */
    public static String unparse(String name, String value) {
        StringWriter sw = new StringWriter();
        try (JsonGenerator gen = Json.createGenerator(sw)) {
            gen.writeStartObject();
            // unparse("k", "v") gives {"k":"v"}, which parseString("k", ...) reads back as v.
            gen.write(name, value);
            gen.writeEnd();
        }
        return sw.toString();
    }

    /**
     * 解析对象列表的序列化，即：根据实例状体生成JSON字符串
     * 用于将一个类实例的状体列表进行转换，生成的JSON字符串不会被转义
     *
     * @param <T> 被解析的类型
     * @param objs 被解析的对象
     * @return JSON字符串
     */
    public static <T> String unparseList(List<T> objs) {
        StringWriter sw = new StringWriter();
        try (JsonGenerator gen = Json.createGenerator(sw)) {

            // objs must not be null, and neither may its elements; an empty list gives [], and a
            // list holding Integer 1 and 2 gives [1,2].
            gen.writeStartArray();

            // 逐个将obj的value写到json中
            for (T obj : objs) {
                // Boxed elements become bare values and every other element an anonymous object,
                // so a list of beans gives an array of objects.
                unparseValue(obj, gen);
            }

            gen.writeEnd();

        }
        return sw.toString();
    }

    /**
     * 将数据v序列化到gen中，如果是系统基础类型则写成value的形式，如果是 非系统基础类型，则将其作为对象序列化到gen中
     * 不会写对象或字符串名称，即：写value/value或者object/object的形式
     *
     * @param obj 被写到json中的value
     * @param gen JsonGenerator
     */
    private static void unparseValue(Object obj, JsonGenerator gen) {

        // 获取obj的类型
        Class ct = obj.getClass();
        // 如果value是基础类型就直接写入
        if (ct.equals(Byte.class) || ct.equals(Short.class) || ct.equals(Integer.class)) {
            // obj must not be null, since getClass is called on it. Byte, Short and Integer are
            // written as int by reparsing their text, e.g. Short 7 gives 7.
            gen.write(Integer.parseInt(obj.toString()));
        } else if (ct.equals(Long.class)) {
            gen.write(Long.parseLong(obj.toString()));
        } else if (ct.equals(Double.class) || ct.equals(Float.class)) {
            // Float goes through its text, so a Float 0.1f is written as 0.1, unlike a float
            // field, which widens directly to 0.10000000149011612.
            gen.write(Double.parseDouble(obj.toString()));
        } else if (ct.equals(Boolean.class)) {
            gen.write(Boolean.parseBoolean(obj.toString()));
        } else if (ct.equals(String.class) || ct.equals(Character.class)) {
            gen.write(obj.toString());
        } else if (ct.equals(Date.class) || ct.equals(Time.class) || ct.equals(Timestamp.class)) {
            // Time and Timestamp are Date subclasses and get the same pattern, so their sub-second
            // parts are lost here as well.
            gen.write(DateKit.getStandardSDF().format(obj));
        } else { // 如果都不是，就递归的将obj作为对象写入
            // Any other type, including boxed types not listed above, is written as an anonymous
            // object of its fields.
            unparse(null, obj, gen);
        }
    }

    /**
     * 将arrayName/objs的键值对序列化到gen中
     *
     * @param arrayName 数组名
     * @param objs 被写到json中的value
     * @param gen JsonGenerator
     */
    private static void unparseList(String arrayName, List objs, JsonGenerator gen) {
        // A null list writes nothing, not even its key, so the field is simply absent from the
        // text.
        if (objs != null) {
            gen.writeStartArray(arrayName);

            // 逐个将obj的value写到json中
            for (Object obj : objs) {
                unparseValue(obj, gen);
            }

            gen.writeEnd();
        }
    }

    /**
     * 将json字符串解析成对象列表，即可以用于解析所有json字符串
     *
     * @param <T> 类型
     * @param ct 解析后生成的类实例
     * @param json JSON字符串
     * @return T实例的列表
     */
    public static <T> List<T> parseList(Class<T> ct, String json) {
        // Stays null when the text holds no array, as for {}.
        List<T> ts = null;

        StringReader sr = new StringReader(json);
        JsonParser par = Json.createParser(sr);
        try {
            while (par.hasNext()) {
                JsonParser.Event ent = par.next();
                // The private parseList consumes the array through its END_ARRAY. Arrays inside
                // objects are found too, and the last one read wins, so {"a":[1],"b":[2]} read as
                // Integer gives [2].
                if (ent.equals(JsonParser.Event.START_ARRAY)) {
                    ts = parseList(ct, par);
                }
            }
        } catch (ParseException ex) {
            // A date that does not match the pattern throws ParseException from the inner read; it
            // is logged, and ts keeps what an earlier complete array gave, or stays null.
            Logger.getLogger(JSON.class.getName()).log(Level.SEVERE, null, ex);
        }

        return ts;
    }

    /**
     * 将指定名称的JSON字符串的值解析出来
     *
     * @param name JSON字符串名称
     * @param json JSON字符串
     * @return 指定名称的JSON字符串的值
     */
    public static String parseString(String name, String json) {
        StringReader sr = new StringReader(json);
        JsonParser par = Json.createParser(sr);
        String str = null;
        while (par.hasNext()) {
            JsonParser.Event ent = par.next();
            // Keys match at any depth, and a later match overwrites an earlier one: for
            // {"a":{"n":"x"},"n":"y"}, asking for n gives y.
            if (ent.equals(JsonParser.Event.KEY_NAME) && par.getString().equals(name)) {
                par.next();
                // getString works on string and number values, giving a number's text; true,
                // false, null, an object or an array makes it throw IllegalStateException.
                str = par.getString();
            }
        }
        // Stays null when the key never appears.
        return str;
    }

    /**
     * 将指定名称的JSON布尔值解析出来
     *
     * @param name JSON字符串名称
     * @param json JSON字符串
     * @return 指定名称的值为true时返回true，否则返回false
     */
    public static boolean parseBoolean(String name, String json) {
        StringReader sr = new StringReader(json);
        JsonParser par = Json.createParser(sr);
        boolean rst = false;
        while (par.hasNext()) {
            JsonParser.Event ent = par.next();
            if (ent.equals(JsonParser.Event.KEY_NAME) && par.getString().equals(name)) {
                ent = par.next();
                // Only a literal true counts: "true" as a string, 1, or a missing key gives false,
                // and once any matching key holds true the result stays true.
                if (ent.equals(JsonParser.Event.VALUE_TRUE)) {
                    rst = true;
                }
            }
        }
        return rst;
    }

    /**
     * 将json字符串解析成对象，即可以用于解析所有json字符串
     *
     * @param <T> 类型
     * @param ct 解析后生成的类实例
     * @param json JSON字符串
     * @return 生成的实例
     */
    public static <T> T parse(Class<T> ct, String json) {
        T obj = null;
        // json must not be null; text starting with null, or the empty string, gives null without
        // parsing.
        if (!json.startsWith("null") && !json.equals("")) { // 如果json的内容为null或为空，则不再进一步解析
            StringReader sr = new StringReader(json);
            JsonParser par = Json.createParser(sr);
            while (par.hasNext()) {
                JsonParser.Event ent = par.next();
                // Each START_OBJECT seen at this level builds a new instance, so for an array of
                // objects the last element is returned.
                if (ent.equals(JsonParser.Event.START_OBJECT)) {
                    obj = parse(ct, par);
                }
            }
        }
        return obj;
    }

    /**
     * 解析JsonParser par，递归查找par的子JSON字符串，并将它们的值填充到对象中，然后生成并返回新的类型的对象
     * 如果是基础类型则可以按name/value的形式提交它们的值，否则就应该以name/object的方式递归提交，如果跳过name/object，只直接提交
     * value，将无法解析
     *
     * @param <T> 被解析类型
     * @param ct 解析后生成的类实例
     * @param par JsonParser
     * @return 生成的实例
     */
    private static <T> T parse(Class<T> ct, JsonParser par) {
        // Called just after START_OBJECT, and returns after consuming the matching END_OBJECT. ct
        // needs an accessible no-argument constructor; otherwise the error is logged, the object is
        // skipped and null is returned.
        T obj = null;
        try {
            // Runs the no-argument constructor, so fields with no key in the text keep the values
            // it assigns.
            obj = ct.newInstance();

            JsonParser.Event ent;
            do {
                // Values, and nested objects or arrays, are consumed inside the pass that reads
                // their key, so the loop stops only at this object's own END_OBJECT.
                ent = par.next();

                if (ent.equals(JsonParser.Event.KEY_NAME)) {
                    // 在本类及其父类中查找与键名同名的字段
                    Field field = getRealField(ct, par.getString());
                    // A key that names no field of ct or of a superclass is skipped with its value.
                    if (field == null) {
                        // getValue consumes the whole value, so an object or array under an
                        // unknown key is skipped with everything inside it.
                        par.next();
                        par.getValue();
                        // In a do-while, continue jumps to the test with ent still KEY_NAME, so
                        // reading goes on.
                        continue;
                    }
                    field.setAccessible(true);

                    // 获取当前字段的类型
                    Class fct = field.getType();
                    // 向前推进event
                    ent = par.next();
                    if (fct.isPrimitive()) { // 判断是否为基础类型
                        if (fct.equals(int.class)) {
                            // getInt truncates a fraction, so 3.7 sets 3.
                            field.setInt(obj, par.getInt());
                        } else if (fct.equals(byte.class)) {
                            // byte and short are narrowed from int, so 300 in a byte field becomes
                            // 44.
                            field.setByte(obj, (byte) par.getInt());
                        } else if (fct.equals(boolean.class)) {
                            // A boolean field keeps its constructor value unless the value is a
                            // literal true or false.
                            if (ent.equals(JsonParser.Event.VALUE_TRUE)) {
                                field.setBoolean(obj, true);
                            } else if (ent.equals(JsonParser.Event.VALUE_FALSE)) {
                                field.setBoolean(obj, false);
                            }
                        } else if (fct.equals(char.class)) {
                            // Only the first character is kept; an empty string throws
                            // StringIndexOutOfBoundsException out of parse.
                            field.setChar(obj, par.getString().charAt(0));
                        } else if (fct.equals(double.class)) {
                            // Parsed from the value's text, so both a number and a quoted number
                            // such as "2.5" are accepted.
                            field.setDouble(obj, Double.parseDouble(par.getString()));
                        } else if (fct.equals(float.class)) {
                            field.setFloat(obj, Float.parseFloat(par.getString()));
                        } else if (fct.equals(long.class)) {
                            field.setLong(obj, par.getLong());
                        } else if (fct.equals(short.class)) {
                            // Same narrowing as byte: 70000 becomes 4464.
                            field.setShort(obj, (short) par.getInt());
                        }
                    } else if (fct.equals(String.class)) {	// 判断是否为String类型，如果是，就不再进行解析
                        // A JSON null here makes getString throw IllegalStateException; unparse
                        // never writes null, since it leaves null fields out.
                        field.set(obj, par.getString());
                    } else if (fct.equals(Date.class)) {
                        // Text that does not match the pattern throws ParseException; the catch
                        // below logs it and returns this object with only the fields read so far.
                        field.set(obj, DateKit.getStandardSDF().parse(par.getString()));
                    } else if (fct.equals(List.class)) {	// 判断是否为Collections类型
                        // Needs a declared type argument such as List<Foo>, which sets the element
                        // class; a raw List field fails the cast to ParameterizedType.
                        ParameterizedType pt = (ParameterizedType) field.getGenericType();
                        Class ata = (Class) pt.getActualTypeArguments()[0];
                        field.set(obj, parseList(ata, par));
                    } else if (fct.equals(Integer.class)) {
                        field.set(obj, par.getInt());
                    } else if (fct.equals(Long.class)) {
                        field.set(obj, par.getLong());
                    } else if (fct.equals(Boolean.class)) {
                        // Any value other than a literal true, JSON null included, sets false.
                        field.set(obj, ent.equals(JsonParser.Event.VALUE_TRUE));
                    } else if (ent.equals(JsonParser.Event.START_OBJECT)) {
                        // 以上条件都是判断的特殊类型，其他的都递归处理
                        field.set(obj, parse(fct, par));
                    }
                }
            } while (!ent.equals(JsonParser.Event.END_OBJECT));

        } catch (InstantiationException | IllegalAccessException | SecurityException | ParseException ex) {
            // When the constructor failed, obj is null and skipObject moves the parser past this
            // object so the caller can go on; any later failure returns the partly filled obj.
            Logger.getLogger(JSON.class.getName()).log(Level.SEVERE, null, ex);
            if (obj == null) {
                par.skipObject();
            }
        }
        return obj;
    }

    /**
     * 解析JsonParser par，递归查找par的子JSON字符串，并将它们的值填充到
     * 对象中，然后生成并返回新的类型的对象的列表
     *
     * @param ct 解析后生成的类实例
     * @param par JsonParser
     * @return 生成的实例列表
     * @throws ParseException
     */
    private static List parseList(Class ct, JsonParser par) throws ParseException {
        List ts = new ArrayList();
        JsonParser.Event ent;
        do {
            ent = par.next();
            // Objects become ct instances through parse, strings and numbers are converted
            // according to ct, true and false become Boolean whatever ct is, and JSON null
            // elements are dropped, so [1,null,2] gives [1,2].
            if (ent.equals(JsonParser.Event.START_OBJECT)) {
                ts.add(parse(ct, par));
            } else if (ent.equals(JsonParser.Event.VALUE_STRING) || ent.equals(JsonParser.Event.VALUE_NUMBER)) {
                if (ct.equals(String.class)) {
                    ts.add(par.getString());
                } else if (ct.equals(Byte.class)) {
                    ts.add(Byte.valueOf(par.getString()));
                } else if (ct.equals(Short.class)) {
                    ts.add(Short.valueOf(par.getString()));
                } else if (ct.equals(Integer.class)) {
                    // getInt needs a number event, so an Integer list holding a quoted "5" throws
                    // IllegalStateException, while Byte, Short, Double and Float parse the text
                    // either way.
                    ts.add(par.getInt());
                } else if (ct.equals(Date.class)) {
                    ts.add(DateKit.getStandardSDF().parse(par.getString()));
                } else if (ct.equals(Double.class)) {
                    ts.add(Double.valueOf(par.getString()));
                } else if (ct.equals(Float.class)) {
                    ts.add(Float.valueOf(par.getString()));
                } else {
                    // Every other ct, Long included, gets a Long, which also needs a number event.
                    ts.add(par.getLong());
                }
            } else if (ent.equals(JsonParser.Event.VALUE_FALSE)) {
                ts.add(Boolean.FALSE);
            } else if (ent.equals(JsonParser.Event.VALUE_TRUE)) {
                ts.add(Boolean.TRUE);
            }
        } while (!ent.equals(JsonParser.Event.END_ARRAY));

        return ts;
    }

    /**
     * 从指定类中，获取其声明的字段名为name的字段；如果找不到，则递归获取其父类中名为name的字段；如果仍然找不到，则返回null
     *
     * @param ct 被查找字段的类
     * @param name 被查找字段的名字
     * @return 被查找到的字段
     */
    private static Field getRealField(Class ct, String name) {
        Field field = null;
        try {
            // getDeclaredField sees private fields, but only those of ct itself; a miss moves up
            // one superclass, so a subclass field hides a same-named superclass field, and running
            // past Object gives null.
            field = ct.getDeclaredField(name);
        } catch (NoSuchFieldException ex) {
            ct = ct.getSuperclass();
            if (ct != null) {
                field = getRealField(ct, name);
            }
        } catch (SecurityException ex) {
            // A SecurityException is logged and the field counts as not found, so the key's value
            // is skipped.
            Logger.getLogger(JSON.class.getName()).log(Level.SEVERE, null, ex);
        }
        return field;
    }
}
