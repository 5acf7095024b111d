/*
 * Holds a flat record of ten int fields and two string fields as a public-field CORBA IDL entity.
 * Its Helper reads and writes the fields in declaration order, and its Holder carries the record
 * through Any values. equals compares every field, hashCode mixes a subset of them, and toString
 * dumps them all.
 */
package CyteLor;

public final class InfoArticuloContenidoOERec implements org.omg.CORBA.portable.IDLEntity
{
  public int id;
  public int idArticulo;
  public int numCajas;
  public int numPacks;
  public int numUnidades;
  public int peso;
  /**
   * Both string fields start as empty strings, but the full constructor can store null; equals,
   * hashCode and toString all handle a null string.
   */
  public String lote = "";
  public int regimenFiscal;
  public int idPaletizacion;
  public int tipoStockCalidad;
  public String numeroSerie = "";
  public int idArtContOe;

  /**
   * Leaves every int at 0 and both strings empty; the Helper's read builds through this
   * constructor and then assigns each field.
   */
  public InfoArticuloContenidoOERec()
  {
  }

  public InfoArticuloContenidoOERec(
    int _id,
    int _idArticulo,
    int _numCajas,
    int _numPacks,
    int _numUnidades,
    int _peso,
    String _lote,
    int _regimenFiscal,
    int _idPaletizacion,
    int _tipoStockCalidad,
    String _numeroSerie,
    int _idArtContOe)
  {
    this.id=_id;
    this.idArticulo=_idArticulo;
    this.numCajas=_numCajas;
    this.numPacks=_numPacks;
    this.numUnidades=_numUnidades;
    this.peso=_peso;
    this.lote=_lote;
    this.regimenFiscal=_regimenFiscal;
    this.idPaletizacion=_idPaletizacion;
    this.tipoStockCalidad=_tipoStockCalidad;
    this.numeroSerie=_numeroSerie;
    this.idArtContOe=_idArtContOe;
  }

  /**
   * Emits one "type name=value" entry per field in declaration order, separated by ",\n". A
   * non-null string appears in double quotes, and a null string prints as the bare word null.
   */
  public String toString() {
    StringBuffer _str_ = new StringBuffer("struct CyteLor.InfoArticuloContenidoOERec {");
    _str_.append("\n");
    _str_.append("int id=");
    _str_.append(id);
    _str_.append(",\n");
    _str_.append("int idArticulo=");
    _str_.append(idArticulo);
    _str_.append(",\n");
    _str_.append("int numCajas=");
    _str_.append(numCajas);
    _str_.append(",\n");
    _str_.append("int numPacks=");
    _str_.append(numPacks);
    _str_.append(",\n");
    _str_.append("int numUnidades=");
    _str_.append(numUnidades);
    _str_.append(",\n");
    _str_.append("int peso=");
    _str_.append(peso);
    _str_.append(",\n");
    _str_.append("java.lang.String lote=");
    _str_.append(lote!=null?("\""+lote+"\""):null);
    _str_.append(",\n");
    _str_.append("int regimenFiscal=");
    _str_.append(regimenFiscal);
    _str_.append(",\n");
    _str_.append("int idPaletizacion=");
    _str_.append(idPaletizacion);
    _str_.append(",\n");
    _str_.append("int tipoStockCalidad=");
    _str_.append(tipoStockCalidad);
    _str_.append(",\n");
    _str_.append("java.lang.String numeroSerie=");
    _str_.append(numeroSerie!=null?("\""+numeroSerie+"\""):null);
    _str_.append(",\n");
    _str_.append("int idArtContOe=");
    _str_.append(idArtContOe);
    _str_.append("\n");
    _str_.append("}");
    return _str_.toString();
  }

  /**
   * Compares field by field in declaration order and returns false at the first mismatch. Two null
   * strings count as equal, but a null and a non-null string do not; the class is final, so
   * instanceof accepts only this exact type.
   */
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (obj instanceof InfoArticuloContenidoOERec) {
      InfoArticuloContenidoOERec val = (InfoArticuloContenidoOERec)obj;
      boolean ret = (id == val.id);
      if (!ret) return ret;
      ret = (idArticulo == val.idArticulo);
      if (!ret) return ret;
      ret = (numCajas == val.numCajas);
      if (!ret) return ret;
      ret = (numPacks == val.numPacks);
      if (!ret) return ret;
      ret = (numUnidades == val.numUnidades);
      if (!ret) return ret;
      ret = (peso == val.peso);
      if (!ret) return ret;
      ret = (lote==val.lote || lote!=null && val.lote!=null && lote.equals(val.lote));
      if (!ret) return ret;
      ret = (regimenFiscal == val.regimenFiscal);
      if (!ret) return ret;
      ret = (idPaletizacion == val.idPaletizacion);
      if (!ret) return ret;
      ret = (tipoStockCalidad == val.tipoStockCalidad);
      if (!ret) return ret;
      ret = (numeroSerie==val.numeroSerie || numeroSerie!=null && val.numeroSerie!=null && numeroSerie.equals(val.numeroSerie));
      if (!ret) return ret;
      ret = (idArtContOe == val.idArtContOe);
      if (!ret) return ret;
      return ret;
    } else {
      return false;
    }
  }

  /**
   * Mixes only id, idArticulo, lote, numeroSerie and idArtContOe with multiplier 31; equals
   * compares each of them, so equal records hash alike. Example: id 1, idArticulo 2, both strings
   * null and idArtContOe 3 give 1, 33, 1023, 31713, then 983106. Larger values wrap on int
   * overflow.
   */
  public int hashCode() {
    int h = id;
    h = 31 * h + idArticulo;
    h = 31 * h + (lote!=null ? lote.hashCode() : 0);
    h = 31 * h + (numeroSerie!=null ? numeroSerie.hashCode() : 0);
    h = 31 * h + idArtContOe;
    return h;
  }

}
