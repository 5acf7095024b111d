/*
 * Holds one article's transfer quantities as a struct of four public ints: idArticulo,
 * numeroCajas, numeroPacks and numeroUnidades. ArticuloTraspasadoHelper marshals these fields in
 * declaration order. equals and hashCode both use all four fields, so two instances with the same
 * values behave as the same key in hash-based collections.
 */
package EvvaRia;

import org.omg.CORBA.portable.IDLEntity;

public final class ArticuloTraspasado implements IDLEntity
{
  public int idArticulo;
  public int numeroCajas;
  public int numeroPacks;
  public int numeroUnidades;

  public ArticuloTraspasado()
  {
  }

  public ArticuloTraspasado(int idArticulo, int numeroCajas, int numeroPacks, int numeroUnidades)
  {
    this.idArticulo = idArticulo;
    this.numeroCajas = numeroCajas;
    this.numeroPacks = numeroPacks;
    this.numeroUnidades = numeroUnidades;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("struct EvvaRia.ArticuloTraspasado {");
    
    buf.append("\n");
    
    buf.append("int idArticulo=");
    buf.append(idArticulo);
    buf.append(",\n");
    
    buf.append("int numeroCajas=");
    buf.append(numeroCajas);
    buf.append(",\n");
    
    buf.append("int numeroPacks=");
    buf.append(numeroPacks);
    buf.append(",\n");
    
    buf.append("int numeroUnidades=");
    buf.append(numeroUnidades);
    buf.append("\n");

    buf.append("}");
    return buf.toString();
  }

  public boolean equals(Object o)
  {
    // Fields are compared in declaration order, and the nested ifs stop at the first mismatch.
    // Null and any object that is not an ArticuloTraspasado are unequal.
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof ArticuloTraspasado) {
      ArticuloTraspasado o2 = (ArticuloTraspasado)o;
      boolean isEqual = true;
      isEqual = idArticulo == o2.idArticulo;
      if (isEqual) {
      isEqual = numeroCajas == o2.numeroCajas;
      if (isEqual) {
      isEqual = numeroPacks == o2.numeroPacks;
      if (isEqual) {
      isEqual = numeroUnidades == o2.numeroUnidades;
      }}}
      return isEqual;
    };

    return false;
  }

  public int hashCode()
  {
    // Folds the fields with multiplier 31. For id 1, boxes 2, packs 3 and units 4, the steps give
    // 1, 33, 1026 and 31810. Large values simply wrap on int overflow.
    int h = idArticulo;
    h = 31 * h + numeroCajas;
    h = 31 * h + numeroPacks;
    h = 31 * h + numeroUnidades;
    return h;
  }

}
