/*
 * Value type that carries a unit-of-measure record (numeric id, three text fields and a decimal
 * count) across CORBA calls, with value equality and a readable dump. Its fields are public and
 * mutable. The Helper marshals them in declaration order, and the Holder wraps one instance for
 * streaming.
 */
package SelsaRio;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoUnidadMedida implements IDLEntity
{
  /**
   * Defaults of 0 and empty strings mean a no-argument instance has no null fields until one is
   * assigned.
   */
  public int id = (int)0;
  public String codigo = "";
  public String abreviatura = "";
  public String mascara = "";
  public int numero_decimales = (int)0;

  public InfoUnidadMedida ()
  {
  } // ctor

  public InfoUnidadMedida (int _id, String _codigo, String _abreviatura, String _mascara, int _numero_decimales)
  {
    id = _id;
    codigo = _codigo;
    abreviatura = _abreviatura;
    mascara = _mascara;
    numero_decimales = _numero_decimales;
  } // ctor

  public String toString()
  {
    // Each field goes on its own line, with strings in double quotes and a null string as the bare
    // word null.
    StringBuffer __str = new StringBuffer("struct SelsaRio.InfoUnidadMedida {");
    __str.append("\n");
    __str.append("int id=");
    __str.append(id);
    __str.append(",\n");
    __str.append("java.lang.String codigo="); 
    __str.append(codigo != null ? '"' + codigo + '"' : null); 
    __str.append(",\n");
    __str.append("java.lang.String abreviatura="); 
    __str.append(abreviatura != null ? '"' + abreviatura + '"' : null); 
    __str.append(",\n");
    __str.append("java.lang.String mascara="); 
    __str.append(mascara != null ? '"' + mascara + '"' : null); 
    __str.append(",\n");
    __str.append("int numero_decimales=");
    __str.append(numero_decimales);
    __str.append("\n");
    __str.append("}");
    return __str.toString();
  }

  public boolean equals(Object o)
  {
    boolean result = true;
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }
    if (!(o instanceof InfoUnidadMedida))
    {
      return false;
    }
    InfoUnidadMedida comparison = (InfoUnidadMedida)o;
    result = (id == comparison.id);
    if (!result) { return false; } 
    // Two string fields match when both are null, or when both are non-null and equal; a null on
    // only one side fails the match.
    result = (codigo == comparison.codigo) || (codigo != null && comparison.codigo != null && codigo.equals(comparison.codigo)); 
    if (!result) { return false; } 
    result = (abreviatura == comparison.abreviatura) || (abreviatura != null && comparison.abreviatura != null && abreviatura.equals(comparison.abreviatura)); 
    if (!result) { return false; } 
    result = (mascara == comparison.mascara) || (mascara != null && comparison.mascara != null && mascara.equals(comparison.mascara)); 
    if (!result) { return false; } 
    result = (numero_decimales == comparison.numero_decimales);
    if (!result) { return false; } 
    return result;
  }

  public int hashCode()
  {
    // Mixes only id, codigo and numero_decimales, using the usual 31 multiplier. All three are
    // compared in equals, so equal objects hash alike. For id 3, a null codigo and 2 decimals the
    // steps are 3, then 93, then 2885.
    int h = id;
    h = 31 * h + (codigo != null ? codigo.hashCode() : 0);
    h = 31 * h + numero_decimales;
    return h;
  }
} // class InfoUnidadMedida
