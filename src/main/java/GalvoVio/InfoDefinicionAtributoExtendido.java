/*
 * Holds one extended-attribute definition as a plain record with public mutable fields so it can
 * travel as an IDL struct. It carries a class string, an attribute number and name, an int tipo, a
 * comment, two flags, default, minimum and maximum values as strings, and six more strings for a
 * qualifier and a value. InfoDefinicionAtributoExtendidoHelper marshals the sixteen fields in
 * declaration order, so reordering or adding fields here has to be mirrored there. equals and
 * hashCode cover all sixteen fields, and toString renders them in declaration order.
 */
package GalvoVio;

import org.omg.CORBA.portable.IDLEntity;



public final class InfoDefinicionAtributoExtendido implements IDLEntity
{

  public String clase;

  public int numeroAtributo;

  public String nombre;

  /**
   * Carried as a raw int. No range is checked anywhere in this class.
   */
  public int tipo;

  public String comentario;

  public boolean visible;

  public boolean modificable;

  /**
   * Default, minimum and maximum are all kept as strings whatever tipo holds. No conversion or
   * ordering check between them happens in this class.
   */
  public String valorDefecto;

  public String valorMinimo;

  public String valorMaximo;

  public String claseCalificador;

  public String campoIdentificadorCalificador;

  public String campoDescripcionCalificador;

  public String claseValor;

  public String campoIdentificadorValor;

  public String campoDescripcionValor;

  /**
   * Leaves numeroAtributo and tipo at 0 and both flags false, but sets every string to an empty
   * string instead of null. A default instance therefore hands no null string to the helper's
   * write_wstring calls.
   */
  public InfoDefinicionAtributoExtendido ()
  {
    clase = "";
    nombre = "";
    comentario = "";
    valorDefecto = "";
    valorMinimo = "";
    valorMaximo = "";
    claseCalificador = "";
    campoIdentificadorCalificador = "";
    campoDescripcionCalificador = "";
    claseValor = "";
    campoIdentificadorValor = "";
    campoDescripcionValor = "";
  }

  /**
   * Stores each argument exactly as given, with no null or empty check, so null strings can reach
   * the fields through this constructor.
   */
  public InfoDefinicionAtributoExtendido (String _clase, int _numeroAtributo, String _nombre, int _tipo, String _comentario, boolean _visible, boolean _modificable, String _valorDefecto, String _valorMinimo, String _valorMaximo, String _claseCalificador, String _campoIdentificadorCalificador, String _campoDescripcionCalificador, String _claseValor, String _campoIdentificadorValor, String _campoDescripcionValor)
  {
    clase = _clase;
    numeroAtributo = _numeroAtributo;
    nombre = _nombre;
    tipo = _tipo;
    comentario = _comentario;
    visible = _visible;
    modificable = _modificable;
    valorDefecto = _valorDefecto;
    valorMinimo = _valorMinimo;
    valorMaximo = _valorMaximo;
    claseCalificador = _claseCalificador;
    campoIdentificadorCalificador = _campoIdentificadorCalificador;
    campoDescripcionCalificador = _campoDescripcionCalificador;
    claseValor = _claseValor;
    campoIdentificadorValor = _campoIdentificadorValor;
    campoDescripcionValor = _campoDescripcionValor;
  }

  /**
   * Non-null strings are wrapped in double quotes, and a null one is written as the bare text
   * null. A null field therefore prints as null, while a field holding the word prints as "null"
   * in quotes.
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer("struct GalvoVio.InfoDefinicionAtributoExtendido {");
    str.append('\n');
    str.append("java.lang.String clase=");
    str.append(null != clase ? '"'+clase+'"' : null);
    str.append(",\n");
    str.append("int numeroAtributo=");
    str.append(numeroAtributo);
    str.append(",\n");
    str.append("java.lang.String nombre=");
    str.append(null != nombre ? '"'+nombre+'"' : null);
    str.append(",\n");
    str.append("int tipo=");
    str.append(tipo);
    str.append(",\n");
    str.append("java.lang.String comentario=");
    str.append(null != comentario ? '"'+comentario+'"' : null);
    str.append(",\n");
    str.append("boolean visible=");
    str.append(visible);
    str.append(",\n");
    str.append("boolean modificable=");
    str.append(modificable);
    str.append(",\n");
    str.append("java.lang.String valorDefecto=");
    str.append(null != valorDefecto ? '"'+valorDefecto+'"' : null);
    str.append(",\n");
    str.append("java.lang.String valorMinimo=");
    str.append(null != valorMinimo ? '"'+valorMinimo+'"' : null);
    str.append(",\n");
    str.append("java.lang.String valorMaximo=");
    str.append(null != valorMaximo ? '"'+valorMaximo+'"' : null);
    str.append(",\n");
    str.append("java.lang.String claseCalificador=");
    str.append(null != claseCalificador ? '"'+claseCalificador+'"' : null);
    str.append(",\n");
    str.append("java.lang.String campoIdentificadorCalificador=");
    str.append(null != campoIdentificadorCalificador ? '"'+campoIdentificadorCalificador+'"' : null);
    str.append(",\n");
    str.append("java.lang.String campoDescripcionCalificador=");
    str.append(null != campoDescripcionCalificador ? '"'+campoDescripcionCalificador+'"' : null);
    str.append(",\n");
    str.append("java.lang.String claseValor=");
    str.append(null != claseValor ? '"'+claseValor+'"' : null);
    str.append(",\n");
    str.append("java.lang.String campoIdentificadorValor=");
    str.append(null != campoIdentificadorValor ? '"'+campoIdentificadorValor+'"' : null);
    str.append(",\n");
    str.append("java.lang.String campoDescripcionValor=");
    str.append(null != campoDescripcionValor ? '"'+campoDescripcionValor+'"' : null);
    str.append('\n');
    str.append("}");
    return str.toString();
  }

  /**
   * Compares fields in declaration order and returns false at the first mismatch. String fields
   * match when both are null or when String.equals holds, and primitives are compared with ==.
   * Because the class is final, instanceof here is an exact type check.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    else if (obj == null)
      return false;
    else if (obj instanceof InfoDefinicionAtributoExtendido)
    {
      InfoDefinicionAtributoExtendido ob = (InfoDefinicionAtributoExtendido)obj;
      boolean equ = true;
      // For example, a record whose clase is null equals another only if that record's clase is
      // also null. A clase of "A" against null returns false at the next line without comparing
      // the remaining fields.
      equ = equ && (null == clase ? null == ob.clase : clase.equals(ob.clase)); 
      if (!equ) return equ; 
      equ = equ && (numeroAtributo == ob.numeroAtributo); 
      if (!equ) return equ; 
      equ = equ && (null == nombre ? null == ob.nombre : nombre.equals(ob.nombre)); 
      if (!equ) return equ; 
      equ = equ && (tipo == ob.tipo); 
      if (!equ) return equ; 
      equ = equ && (null == comentario ? null == ob.comentario : comentario.equals(ob.comentario)); 
      if (!equ) return equ; 
      equ = equ && (visible == ob.visible); 
      if (!equ) return equ; 
      equ = equ && (modificable == ob.modificable); 
      if (!equ) return equ; 
      equ = equ && (null == valorDefecto ? null == ob.valorDefecto : valorDefecto.equals(ob.valorDefecto)); 
      if (!equ) return equ; 
      equ = equ && (null == valorMinimo ? null == ob.valorMinimo : valorMinimo.equals(ob.valorMinimo)); 
      if (!equ) return equ; 
      equ = equ && (null == valorMaximo ? null == ob.valorMaximo : valorMaximo.equals(ob.valorMaximo)); 
      if (!equ) return equ; 
      equ = equ && (null == claseCalificador ? null == ob.claseCalificador : claseCalificador.equals(ob.claseCalificador)); 
      if (!equ) return equ; 
      equ = equ && (null == campoIdentificadorCalificador ? null == ob.campoIdentificadorCalificador : campoIdentificadorCalificador.equals(ob.campoIdentificadorCalificador)); 
      if (!equ) return equ; 
      equ = equ && (null == campoDescripcionCalificador ? null == ob.campoDescripcionCalificador : campoDescripcionCalificador.equals(ob.campoDescripcionCalificador)); 
      if (!equ) return equ; 
      equ = equ && (null == claseValor ? null == ob.claseValor : claseValor.equals(ob.claseValor)); 
      if (!equ) return equ; 
      equ = equ && (null == campoIdentificadorValor ? null == ob.campoIdentificadorValor : campoIdentificadorValor.equals(ob.campoIdentificadorValor)); 
      if (!equ) return equ; 
      equ = equ && (null == campoDescripcionValor ? null == ob.campoDescripcionValor : campoDescripcionValor.equals(ob.campoDescripcionValor)); 
      return equ;
    }
    else
      return false;
  }

  /**
   * Built from the same fields that equals compares, so equal records give equal hash codes.
   */
  public int hashCode()
  {
    return java.util.Arrays.hashCode(new Object[] {clase, numeroAtributo, nombre, tipo, comentario, visible, modificable, valorDefecto, valorMinimo, valorMaximo, claseCalificador, campoIdentificadorCalificador, campoDescripcionCalificador, claseValor, campoIdentificadorValor, campoDescripcionValor});
  }
}
