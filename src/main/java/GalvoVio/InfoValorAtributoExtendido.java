/*
 * Holds one extended-attribute value as an IDL struct of four public strings (nombre, calificador,
 * valor and descripcionValor), with the same null-aware toString and equals as the definition
 * record.
 */
package GalvoVio;

import org.omg.CORBA.portable.IDLEntity;



public final class InfoValorAtributoExtendido implements IDLEntity
{

  public String nombre;

  public String calificador;

  public String valor;

  public String descripcionValor;

  /**
   * Starts every field as an empty string, so a default instance has no null strings. The
   * four-argument constructor stores its arguments as given.
   */
  public InfoValorAtributoExtendido ()
  {
    nombre = "";
    calificador = "";
    valor = "";
    descripcionValor = "";
  }

  public InfoValorAtributoExtendido (String _nombre, String _calificador, String _valor, String _descripcionValor)
  {
    nombre = _nombre;
    calificador = _calificador;
    valor = _valor;
    descripcionValor = _descripcionValor;
  }

  public String toString()
  {
    StringBuffer str = new StringBuffer("struct GalvoVio.InfoValorAtributoExtendido {");
    str.append('\n');
    str.append("java.lang.String nombre=");
    str.append(null != nombre ? '"'+nombre+'"' : null);
    str.append(",\n");
    str.append("java.lang.String calificador=");
    str.append(null != calificador ? '"'+calificador+'"' : null);
    str.append(",\n");
    str.append("java.lang.String valor=");
    str.append(null != valor ? '"'+valor+'"' : null);
    str.append(",\n");
    str.append("java.lang.String descripcionValor=");
    str.append(null != descripcionValor ? '"'+descripcionValor+'"' : null);
    str.append('\n');
    str.append("}");
    return str.toString();
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    else if (obj == null)
      return false;
    else if (obj instanceof InfoValorAtributoExtendido)
    {
      InfoValorAtributoExtendido ob = (InfoValorAtributoExtendido)obj;
      boolean equ = true;
      equ = equ && (null == nombre ? null == ob.nombre : nombre.equals(ob.nombre)); 
      if (!equ) return equ; 
      equ = equ && (null == calificador ? null == ob.calificador : calificador.equals(ob.calificador)); 
      if (!equ) return equ; 
      equ = equ && (null == valor ? null == ob.valor : valor.equals(ob.valor)); 
      if (!equ) return equ; 
      equ = equ && (null == descripcionValor ? null == ob.descripcionValor : descripcionValor.equals(ob.descripcionValor)); 
      return equ;
    }
    else
      return false;
  }

  /**
   * Combines the same four fields equals compares, counting a null field as 0 and multiplying by
   * 31 at each step. For example, nombre "a" (hash 97) with the other fields null gives 97, then
   * 3007, then 93217, and finally 2889727.
   */
  public int hashCode()
  {
    int h = (null == nombre ? 0 : nombre.hashCode());
    h = 31 * h + (null == calificador ? 0 : calificador.hashCode());
    h = 31 * h + (null == valor ? 0 : valor.hashCode());
    h = 31 * h + (null == descripcionValor ? 0 : descripcionValor.hashCode());
    return h;
  }
}
