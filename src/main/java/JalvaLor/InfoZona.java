package JalvaLor;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Clase que almacena la informacion de una zona del sistema: 
 * <ul>
 *  <li>Identificador numero (interno)
 *  <li>Numero de la zona
 *  <li>Descripcion
 *  <li><i>Reset</i> de la zona (se comporta como una zona 24 horas)
 *  <li>Identificador de puesto del que depende
 *  <li>Zona padre maestra 
 *  <li>Sector asociado. Si es una zona Lince indica el sector al cual está asociado.
 *  <li>Listas de secciones a las que pertenece la zona
 *  <li>Tipo puesto al que pertenece
 *  <li>Indica si las zonas deben enviar el cambio de estado
 *  <li>Estado de la zona
 *  <li>Orden lince
 *  <li>Zona es movil o no
 * </ul>
 */

public final class InfoZona implements IDLEntity
{		
	/**
	 * Identificador en numero de la zona
	 */
	public int id;
	
	/**
	 * Numero de zona
	 */
	public int numeroZona;

	/**
	 * Descripcion de la zona
	 */
	public String descripcion = "";
	
	/**
	 * <i>Reset</i> - se comporta como una zona 24 horas
	 */
	public int reset;	

	/**
	 * Puesto del que depende la zona
	 */
	public int puesto;
	
	/**
	 * Indica la zona padre a la cual pertenece esta zona
	 */
	public int idZonaPadre;
	
	/**
	 * Indica si es una zona lince a que sector corresponde
	 */
	public int idSectorAsociado;
	
	/**
	 * Indica las secciones a que pertenece la zona
	 */
	public int[] listaSecciones;

	/**
	 * Indica si la zona es de un puesto con tipo de puesto (tecnico,acceso fisico...)
	 */
	public int tipoPuesto;
	
	/**
	 * Indica si se deben enviar los cambios de estado de la zona
	 */
	public boolean enviarEstado;
	
	/**
	 * Indica el estado de la zona
	 */
	public int estado;
	
	/**
	 * Orden lince
	 */
	public int orden;
	
	/**
	 * Indica si la zona es movil
	 */
	public int movil;

	/**
	 * Constructor de la clase InfoZona
	 * @param id parámetro de tipo int
	 * @param numeroZona parámetro de tipo int
	 * @param descripcion parámetro de tipo String
	 * @param reset parámetro de tipo int
	 * @param puesto parámetro de tipo int
	 * @param idZonaPadre parámetro de tipo int
	 * @param idSectorAsociado parámetro de tipo int
	 * @param listaSecciones parámetro de tipo int[]
	 * @param tipoPuesto parámetro de tipo int
	 * @param enviarEstado parámetro de tipo boolean
	 * @param estado parámetro de tipo int
	 * @param orden parámetro de tipo int
	 * @param movil parámetro de tipo int
	 */
	public InfoZona(int id, int numeroZona, String descripcion, int reset, int puesto, int idZonaPadre, int idSectorAsociado, int[] listaSecciones, int tipoPuesto, boolean enviarEstado, int estado, int orden, int movil)
	{
		// Stores the array reference as given, so later changes to the caller's array also show in
		// this zone.
		this.id = id;
		this.numeroZona = numeroZona;
		this.descripcion = descripcion;
		this.reset = reset;
		this.puesto = puesto;
		this.idZonaPadre = idZonaPadre;
		this.idSectorAsociado = idSectorAsociado;
		this.listaSecciones = listaSecciones;
		this.tipoPuesto = tipoPuesto;
		this.enviarEstado = enviarEstado;
		this.estado = estado;
		this.orden = orden;
		this.movil = movil;
	}
	/**
	 * Constructor auxiliar de la clase InfoZona
	 */
	public InfoZona()
	{
	}
				
    /**
     * Per-thread guard for toString. It maps each printing thread to this object, so a re-entrant
     * call on the same thread through a reference cycle prints "...}" instead of recursing. It is
     * transient, so it is never part of the serialized state.
     */
    private transient Hashtable _printMap = null;
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("struct JalvaLor.InfoZona {");
          Thread thisthread = Thread.currentThread();
          boolean topmost = false;
          // The map is created lazily under a lock on this instance. topmost is true only for the
          // call that created it, and that call skips the re-entry check.
          if (_printMap == null) {
              synchronized(this) {
                  if (_printMap == null) {
                      topmost = true;
                      _printMap = new Hashtable();
                  }
              }
          }
          // A non-null entry means this thread is already inside toString on this object, so the
          // output is cut short.
          if (!topmost && (_printMap.get(thisthread) != null)) {
              sb.append("...}");
              return sb.toString();
          } else {
              _printMap.put(thisthread, this);
          }
          sb.append("\n");
          sb.append("int id=");
          sb.append(id);
          sb.append(",\n");
          sb.append("int numeroZona=");
          sb.append(numeroZona);
          sb.append(",\n");
          sb.append("java.lang.String descripcion=");
          // Quotes the text, or prints null without quotes when the description is absent.
          sb.append((descripcion != null) ? ('"' + descripcion + '"') : null);
          sb.append(",\n");
          sb.append("int reset=");
          sb.append(reset);
          sb.append(",\n");
          sb.append("int puesto=");
          sb.append(puesto);
          sb.append(",\n");
          sb.append("int idZonaPadre=");
          sb.append(idZonaPadre);
          sb.append(",\n");
          sb.append("int idSectorAsociado=");
          sb.append(idSectorAsociado);
          sb.append(",\n");
          sb.append("int[] listaSecciones=");
          sb.append("{");
          // A null array prints as {null}. An array [3, 7] prints as {3,7}, with no spaces.
          if (listaSecciones == null) {
            sb.append(listaSecciones);
          }
          else {
            for (int i = 0; i < listaSecciones.length; i++) {
              sb.append(listaSecciones[i]);
              if (i < listaSecciones.length - 1) {
                sb.append(",");
              }
            }
          }
          sb.append("}");
          sb.append(",\n");
          sb.append("int tipoPuesto=");
          sb.append(tipoPuesto);
          sb.append(",\n");
          sb.append("boolean enviarEstado=");
          sb.append(enviarEstado);
          sb.append(",\n");
          sb.append("int estado=");
          sb.append(estado);
          sb.append(",\n");
          sb.append("int orden=");
          sb.append(orden);
          sb.append(",\n");
          sb.append("int movil=");
          sb.append(movil);
          sb.append("\n");
        // Removing the entry lets a later call on the same thread print in full.
        _printMap.remove(thisthread);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Per-thread record of the object now under comparison. It is used like _printMap to stop
     * endless recursion through cyclic references.
     */
    private transient Hashtable _cmpMap = null;
    public boolean equals(java.lang.Object _obj) {
      if (this == _obj) {
        return true;
      } else if (_obj == null) {
        return false;
      } else {
        Thread thisthread = Thread.currentThread();
          boolean topmost = false;
          if (_cmpMap == null) {
              synchronized(this) {
                  if (_cmpMap == null) {
                      topmost = true;
                      _cmpMap = new Hashtable();
                  }
              }
          }
          // On re-entry from the same thread, this falls back to identity against the object
          // already under comparison.
          if (!topmost) {
              java.lang.Object _cmp = _cmpMap.get(thisthread);
              if (_cmp != null) {
                  return _obj == _cmp;
              }
          }
         if (!(_obj instanceof JalvaLor.InfoZona)) {
          return false;
        } else {
          boolean _result = true;
          // Recorded before any field is compared, so nested calls can see it.
          _cmpMap.put(thisthread,_obj);
          JalvaLor.InfoZona _this = (JalvaLor.InfoZona)_obj;
          boolean _flag = true;
          // Fields are compared in declaration order, and comparison stops at the first
          // difference.
          _result = (id == _this.id);
          if (_result) {
            _result = (numeroZona == _this.numeroZona);
            if (_result) {
              // Two null descriptions count as equal. Null against non-null does not.
              _result = ((descripcion == _this.descripcion)) || ((descripcion != null) && (_this.descripcion != null) && (descripcion.equals(_this.descripcion)));
              if (_result) {
                _result = (reset == _this.reset);
                if (_result) {
                  _result = (puesto == _this.puesto);
                  if (_result) {
                    _result = (idZonaPadre == _this.idZonaPadre);
                    if (_result) {
                      _result = (idSectorAsociado == _this.idSectorAsociado);
                      if (_result) {
                        // Arrays match only with equal length and equal elements in order, so
                        // {1,2} differs from {2,1}.
                        _result = (listaSecciones == _this.listaSecciones) || ((listaSecciones != null) && (_this.listaSecciones != null) && (listaSecciones.length == _this.listaSecciones.length));
                        if (_result && (listaSecciones != null)) {
                        for (int i=0; _result && (i < listaSecciones.length); i++) {
                          _result = (listaSecciones[i] == _this.listaSecciones[i]);
                        }
                        }
                        if (_result) {
                          _result = (tipoPuesto == _this.tipoPuesto);
                          if (_result) {
                            _result = (enviarEstado == _this.enviarEstado);
                            if (_result) {
                              _result = (estado == _this.estado);
                              if (_result) {
                                _result = (orden == _this.orden);
                                if (_result) {
                                  _result = (movil == _this.movil);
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
          // Cleared so the next comparison on this thread starts fresh.
          _cmpMap.remove(thisthread);
          return _result;
        }
      }
    }

    public int hashCode() {
      int h = id;
      h = 31 * h + numeroZona;
      h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
      h = 31 * h + reset;
      h = 31 * h + puesto;
      h = 31 * h + idZonaPadre;
      h = 31 * h + idSectorAsociado;
      h = 31 * h + tipoPuesto;
      h = 31 * h + (enviarEstado ? 1 : 0);
      h = 31 * h + estado;
      h = 31 * h + orden;
      h = 31 * h + movil;
      return h;
    }
}
