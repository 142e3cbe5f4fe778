// Stand-in for the installer framework's bean store helper: finds the @PropertyDef properties of setup beans (nested @BeanDef beans flattened) and converts their values to and from text.
package oracle.install.commons.bean;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

public class BeanStoreUtils
{
  /**
   * Puts every property of the beans (nested beans flattened) into the map as its text: lists
   * comma-separated, enums by constant name, value classes with a static valueOf(String) by their
   * toString(). Secure values are kept; null values become "".
   */
  public static void storeAsStringMap(HashMap<String,Object> map, Object[] beans)
  {
    for (Object bean : beans)
      for (Property p : getProperties(bean))
        if (p.getter != null)
          map.put(p.name, p.getText());
  }

  /** The @PropertyDef properties of a bean of a supported value type, nested beans flattened. */
  public static List<Property> getProperties(Object bean)
  {
    List<Property> out = new ArrayList<Property>();
    if (bean != null)
      collect(bean, out);
    return out;
  }

  private static void collect(Object bean, List<Property> out)
  {
    // getter/setter pairs, matched on the name after get/is/set ignoring case (getAsmSettings, setASMSettings)
    Map<String,Property> byKey = new TreeMap<String,Property>();
    for (Method m : bean.getClass().getMethods())
    {
      if (Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class)
        continue;
      String n = m.getName();
      boolean getter = m.getParameterCount() == 0 && m.getReturnType() != void.class
        && (n.startsWith("get") || n.startsWith("is"));
      boolean setter = m.getParameterCount() == 1 && n.startsWith("set");
      if (!getter && !setter)
        continue;
      String key = n.substring(n.startsWith("is") ? 2 : 3).toLowerCase();
      Property p = byKey.computeIfAbsent(key, k -> new Property(bean));
      // an annotated getter or setter wins over a plain one of the same name (getX/isX, overloads)
      boolean annotated = m.isAnnotationPresent(PropertyDef.class);
      if (getter && (p.getter == null || annotated))
        p.getter = m;
      else if (setter && (p.setter == null || annotated))
        p.setter = m;
      p.annotate(m);
    }
    for (Class<?> c = bean.getClass(); c != null; c = c.getSuperclass())
      for (Field f : c.getDeclaredFields())
      {
        // the field may carry a type prefix: s_ClusterName
        Property p = byKey.get(f.getName().toLowerCase());
        if (p == null)
          p = byKey.get(f.getName().replaceFirst("^[a-z]+_", "").toLowerCase());
        if (p != null)
          p.annotate(f);
      }
    List<Object> nested = new ArrayList<Object>();
    for (Property p : byKey.values())
    {
      if (p.def == null || p.getter == null && p.setter == null)
        continue;
      Type type = p.getter != null ? p.getter.getGenericReturnType() : p.setter.getGenericParameterTypes()[0];
      Object value = null;
      if (p.getter != null && !isScalar(type))
        value = p.get();
      if (isBean(raw(type)) || value != null && isBean(value.getClass()))
      {
        if (value != null)
          nested.add(value);
      }
      else if (isSupported(type))
      {
        p.type = p.setter != null ? p.setter.getGenericParameterTypes()[0] : type;
        out.add(p);
      }
    }
    for (Object bean2 : nested)
      collect(bean2, out);
  }

  private static boolean isBean(Class<?> c)
  {
    for (; c != null; c = c.getSuperclass())
      if (c.isAnnotationPresent(BeanDef.class))
        return true;
    return false;
  }

  private static Class<?> raw(Type t)
  {
    if (t instanceof ParameterizedType)
      return raw(((ParameterizedType) t).getRawType());
    return t instanceof Class ? (Class<?>) t : Object.class;
  }

  private static boolean isScalar(Type t)
  {
    Class<?> c = raw(t);
    return c == String.class || c == int.class || c == Integer.class || c == long.class || c == Long.class
      || c == boolean.class || c == Boolean.class || c.isEnum() || valueOf(c) != null;
  }

  /** A value class's static valueOf(String), the reverse of its toString(); null when it has none. */
  private static Method valueOf(Class<?> c)
  {
    try
    {
      Method m = c.getMethod("valueOf", String.class);
      return Modifier.isStatic(m.getModifiers()) && m.getReturnType() == c ? m : null;
    }
    catch (NoSuchMethodException e)
    {
      return null;
    }
  }

  private static Type elementType(Type t)
  {
    Class<?> c = raw(t);
    if (c.isArray())
      return c.getComponentType();
    if (t instanceof ParameterizedType)
      return ((ParameterizedType) t).getActualTypeArguments()[0];
    return String.class;
  }

  private static boolean isSupported(Type t)
  {
    Class<?> c = raw(t);
    if (c.isArray() || Collection.class.isAssignableFrom(c))
      return isScalar(elementType(t));
    return isScalar(t);
  }

  /** Text of a value: lists and arrays comma-separated, enums by constant name, null as "". */
  public static String format(Object value)
  {
    if (value == null)
      return "";
    if (value.getClass().isArray())
    {
      List<Object> l = new ArrayList<Object>();
      for (int i = 0; i < Array.getLength(value); i++)
        l.add(Array.get(value, i));
      value = l;
    }
    if (value instanceof Collection)
    {
      StringBuilder sb = new StringBuilder();
      for (Object o : (Collection<?>) value)
        sb.append(sb.length() > 0 ? "," : "").append(format(o));
      return sb.toString();
    }
    return value instanceof Enum ? ((Enum<?>) value).name() : value.toString();
  }

  /** The value of the given type that a text stands for; IllegalArgumentException names what is wrong. */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static Object parse(String text, Type type)
  {
    Class<?> c = raw(type);
    if (c.isArray() || Collection.class.isAssignableFrom(c))
    {
      List<Object> l = new ArrayList<Object>();
      for (String s : text.split(","))
        if (!s.trim().isEmpty())
          l.add(parse(s.trim(), elementType(type)));
      if (!c.isArray())
        return l;
      Object a = Array.newInstance(c.getComponentType(), l.size());
      for (int i = 0; i < l.size(); i++)
        Array.set(a, i, l.get(i));
      return a;
    }
    if (c == int.class || c == Integer.class || c == long.class || c == Long.class)
    {
      try
      {
        return c == long.class || c == Long.class ? (Object) Long.valueOf(text) : Integer.valueOf(text);
      }
      catch (NumberFormatException e)
      {
        throw new IllegalArgumentException("'" + text + "' is not a whole number");
      }
    }
    if (c == boolean.class || c == Boolean.class)
    {
      if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false"))
        throw new IllegalArgumentException("'" + text + "' is neither true nor false");
      return Boolean.valueOf(text);
    }
    if (c.isEnum())
    {
      try
      {
        return Enum.valueOf((Class<Enum>) c, text);
      }
      catch (IllegalArgumentException e)
      {
        throw new IllegalArgumentException("'" + text + "' is not one of " + Arrays.toString(c.getEnumConstants()));
      }
    }
    if (c != String.class && valueOf(c) != null)
    {
      try
      {
        return valueOf(c).invoke(null, text);
      }
      catch (InvocationTargetException e)
      {
        throw new IllegalArgumentException(e.getCause().getMessage(), e.getCause());
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
    return text;
  }

  /** One @PropertyDef property of one bean. */
  public static class Property
  {
    private final Object bean;
    private Method getter, setter;
    private Type type;
    private PropertyDef def;
    private String name;

    private Property(Object bean)
    {
      this.bean = bean;
    }

    private void annotate(AnnotatedElement e)
    {
      PropertyDef d = e.getAnnotation(PropertyDef.class);
      if (d != null)
      {
        def = d;
        name = d.value();
      }
    }

    public String getName()
    {
      return name;
    }

    public PropertyDef getDef()
    {
      return def;
    }

    public boolean isReadable()
    {
      return getter != null;
    }

    private Object get()
    {
      try
      {
        return getter.invoke(bean);
      }
      catch (InvocationTargetException e)
      {
        throw new IllegalStateException("Cannot read property " + name + ": " + e.getCause(), e.getCause());
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public String getText()
    {
      return format(get());
    }

    /** Sets the value a text stands for; no setter, nothing set. */
    public void setText(String text) throws Exception
    {
      if (setter == null)
        return;
      try
      {
        setter.invoke(bean, parse(text, type));
      }
      catch (InvocationTargetException e)
      {
        throw (e.getCause() instanceof Exception) ? (Exception) e.getCause() : e;
      }
    }
  }
}
