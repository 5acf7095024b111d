/*
 * Holds ten int fields and four string fields as a CORBA struct with public fields, and gives it
 * value-based toString, equals and hashCode. It has no nested struct, so none of these methods can
 * reach back to this object. Unlike InfoEstAjusteStock, it therefore needs no per-thread maps to
 * cut recursion, and its methods keep no state between calls.
 */
package CaldeNix;

public final class InfoEstArtContMercaderia implements org.omg.CORBA.portable.IDLEntity
{
  public int id;
  public int idMercaderia;
  public int idULMayor;
  public int idULMenor;
  public int idArticulo;
  public int idArticuloDia;
  public int cantidad;
  public int peso;
  public String lote;
  public String numeroSerie;
  public String fechaCaducidad;
  public String calidad;
  public int regimenFiscal;
  public int tipoStockCalidad;

  /**
   * Sets the four strings to "" and leaves every int at 0. A default instance therefore prints
   * quoted empty strings rather than null.
   */
  public InfoEstArtContMercaderia()
  {
    lote = "";
    numeroSerie = "";
    fechaCaducidad = "";
    calidad = "";
  }

  /**
   * Stores each argument as given, with no null checks. A null string passed here prints as null
   * and equals only another null.
   */
  public InfoEstArtContMercaderia(int id, int idMercaderia, int idULMayor, int idULMenor, int idArticulo, int idArticuloDia, int cantidad, int peso, String lote, String numeroSerie, String fechaCaducidad, String calidad, int regimenFiscal, int tipoStockCalidad)
  {
    this.id = id;
    this.idMercaderia = idMercaderia;
    this.idULMayor = idULMayor;
    this.idULMenor = idULMenor;
    this.idArticulo = idArticulo;
    this.idArticuloDia = idArticuloDia;
    this.cantidad = cantidad;
    this.peso = peso;
    this.lote = lote;
    this.numeroSerie = numeroSerie;
    this.fechaCaducidad = fechaCaducidad;
    this.calidad = calidad;
    this.regimenFiscal = regimenFiscal;
    this.tipoStockCalidad = tipoStockCalidad;
  }

  /**
   * Lists every field on its own line in declaration order, with a comma after each line but the
   * last. Non-null strings are quoted, so lote L7 prints as java.lang.String lote="L7", and a null
   * lote prints as lote=null.
   */
  public String toString()
  {
    StringBuffer s = new StringBuffer("struct CaldeNix.InfoEstArtContMercaderia {");

      s.append("\n");
      s.append("int id=");
      s.append(this.id);
      s.append(",\n");
      s.append("int idMercaderia=");
      s.append(this.idMercaderia);
      s.append(",\n");
      s.append("int idULMayor=");
      s.append(this.idULMayor);
      s.append(",\n");
      s.append("int idULMenor=");
      s.append(this.idULMenor);
      s.append(",\n");
      s.append("int idArticulo=");
      s.append(this.idArticulo);
      s.append(",\n");
      s.append("int idArticuloDia=");
      s.append(this.idArticuloDia);
      s.append(",\n");
      s.append("int cantidad=");
      s.append(this.cantidad);
      s.append(",\n");
      s.append("int peso=");
      s.append(this.peso);
      s.append(",\n");
      s.append("java.lang.String lote=");
      s.append(this.lote == null ? null : '"' + this.lote + '"');
      s.append(",\n");
      s.append("java.lang.String numeroSerie=");
      s.append(this.numeroSerie == null ? null : '"' + this.numeroSerie + '"');
      s.append(",\n");
      s.append("java.lang.String fechaCaducidad=");
      s.append(this.fechaCaducidad == null ? null : '"' + this.fechaCaducidad + '"');
      s.append(",\n");
      s.append("java.lang.String calidad=");
      s.append(this.calidad == null ? null : '"' + this.calidad + '"');
      s.append(",\n");
      s.append("int regimenFiscal=");
      s.append(this.regimenFiscal);
      s.append(",\n");
      s.append("int tipoStockCalidad=");
      s.append(this.tipoStockCalidad);
      s.append("\n");
    s.append("}");
    return s.toString();
  }

  /**
   * Returns false for null or any other class. Otherwise it compares all fourteen fields in
   * declaration order and stops at the first mismatch.
   */
  public boolean equals(Object o)
  {
    boolean z = true;
    if (this == o)
      return true;
    if (o == null)
      return false;

    // The class is final, so this instanceof test admits only exact InfoEstAjusteStock… only exact
    // InfoEstArtContMercaderia instances, and equality stays symmetric.
    if (o instanceof InfoEstArtContMercaderia)
    {
      InfoEstArtContMercaderia rhs = (InfoEstArtContMercaderia)o;
      z = (id == rhs.id);
      if (z)
      {
        z = (idMercaderia == rhs.idMercaderia);
        if (z)
        {
          z = (idULMayor == rhs.idULMayor);
          if (z)
          {
            z = (idULMenor == rhs.idULMenor);
            if (z)
            {
              z = (idArticulo == rhs.idArticulo);
              if (z)
              {
                z = (idArticuloDia == rhs.idArticuloDia);
                if (z)
                {
                  z = (cantidad == rhs.cantidad);
                  if (z)
                  {
                    z = (peso == rhs.peso);
                    if (z)
                    {
                      // Strings compare null-safely. Two nulls match, while null and "" do not, so
                      // a default-built instance differs from one built with null strings.
                      z = (lote == rhs.lote ||  lote != null && rhs.lote != null && lote.equals(rhs.lote));
                      if (z)
                      {
                        z = (numeroSerie == rhs.numeroSerie ||  numeroSerie != null && rhs.numeroSerie != null && numeroSerie.equals(rhs.numeroSerie));
                        if (z)
                        {
                          z = (fechaCaducidad == rhs.fechaCaducidad ||  fechaCaducidad != null && rhs.fechaCaducidad != null && fechaCaducidad.equals(rhs.fechaCaducidad));
                          if (z)
                          {
                            z = (calidad == rhs.calidad ||  calidad != null && rhs.calidad != null && calidad.equals(rhs.calidad));
                            if (z)
                            {
                              z = (regimenFiscal == rhs.regimenFiscal);
                              if (z)
                              {
                                z = (tipoStockCalidad == rhs.tipoStockCalidad);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      return z;
    }
    else
    {
      return false;
    }
  }

  /**
   * Applies h = 31*h + x over the fields in equals order, counting a null string as 0 and letting
   * overflow wrap. For example, id 1, idMercaderia 2 and idULMayor 0 give 1, then 33, then 1023.
   * Every field that equals compares is included here, so equal objects always hash alike.
   */
  public int hashCode()
  {
    int h = id;
    h = 31 * h + idMercaderia;
    h = 31 * h + idULMayor;
    h = 31 * h + idULMenor;
    h = 31 * h + idArticulo;
    h = 31 * h + idArticuloDia;
    h = 31 * h + cantidad;
    h = 31 * h + peso;
    h = 31 * h + (lote != null ? lote.hashCode() : 0);
    h = 31 * h + (numeroSerie != null ? numeroSerie.hashCode() : 0);
    h = 31 * h + (fechaCaducidad != null ? fechaCaducidad.hashCode() : 0);
    h = 31 * h + (calidad != null ? calidad.hashCode() : 0);
    h = 31 * h + regimenFiscal;
    h = 31 * h + tipoStockCalidad;
    return h;
  }
}
