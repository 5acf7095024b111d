/*
 * Holds the data of one container type as a CORBA IDL struct: an id, codes and names, three
 * dimensions, volume, tare, maximum weight, two float factors, a visibility code, a version, a
 * label format and an array of owner ids. Every field is public and mutable, and the helper and
 * holder classes read and write them in declaration order. toString and equals guard against
 * re-entrant calls on the same thread through per-instance transient Hashtables keyed by thread.
 * hashCode uses only fields that equals also compares, with the same null handling, so objects
 * equal under equals always hash alike.
 */
package FenriTra;

public final class InfoTipoContenedor implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Defaults are 0, false, empty strings and a null owner array; the no-argument constructor keeps
   * them, and InfoTipoContenedorHelper.read then overwrites every field.
   */
  public  int id = (int)0;
  public  String codigoERP = "";
  public  String nombre = "";
  public  String nombreRF = "";
  public  boolean paredesLaterales = false;
  public  int alto = (int)0;
  public  int largo = (int)0;
  public  int ancho = (int)0;
  public  int volumen = (int)0;
  public  int tara = (int)0;
  /**
   * Both float fields are compared with == in equals, so NaN never equals itself while 0.0f equals
   * -0.0f; neither float enters hashCode.
   */
  public  float factorConversion = (float)0;
  // Indica si el tipo de contenedor es visible y si es eliminable (ver TipoVisibleEliminable)
  public  int visibleEliminable = (int)0;
  public  int tipoVolumetria = (int)0;
  // Version de la informacion del tipo de contenedor
  public  int version = (int)0;
  // Peso maximo que soporta el contenedor.
  public  int pesoMaximo = (int)0;
  public  float factorDesbordamiento = (float)0;
  // Formato de etiquetado asociado al tipo de contenedor.
  public  String formatoEtq = "";
  // Propietarios a los que se puede referir el contenedor.
  public  int[] listaIdsPropietarios = null;


  // Constructors

  public InfoTipoContenedor() {}

  /**
   * Stores each argument as given, including null strings, and keeps the caller's array reference,
   * so later changes to that array show through this object.
   */
  public InfoTipoContenedor(
    int id,
    String codigoERP,
    String nombre,
    String nombreRF,
    boolean paredesLaterales,
    int alto,
    int largo,
    int ancho,
    int volumen,
    int tara,
    float factorConversion,
    int visibleEliminable,
    int tipoVolumetria,
    int version,
    int pesoMaximo,
    float factorDesbordamiento,
    String formatoEtq,
    int[] listaIdsPropietarios)
  {
    this.id = id;
    this.codigoERP = codigoERP;
    this.nombre = nombre;
    this.nombreRF = nombreRF;
    this.paredesLaterales = paredesLaterales;
    this.alto = alto;
    this.largo = largo;
    this.ancho = ancho;
    this.volumen = volumen;
    this.tara = tara;
    this.factorConversion = factorConversion;
    this.visibleEliminable = visibleEliminable;
    this.tipoVolumetria = tipoVolumetria;
    this.version = version;
    this.pesoMaximo = pesoMaximo;
    this.factorDesbordamiento = factorDesbordamiento;
    this.formatoEtq = formatoEtq;
    this.listaIdsPropietarios = listaIdsPropietarios;
  }

  // Methods
  private transient java.util.Hashtable _printMap = null;
  /**
   * Marks this instance in _printMap under the current thread while printing. A nested call on the
   * same thread for the same instance prints "..." instead of recursing. Example start of output:
   * "struct FenriTra.InfoTipoContenedor {\nint id=5,\n".
   */
  public String toString()
  {
    java.lang.StringBuffer sb = new java.lang.StringBuffer("struct FenriTra.InfoTipoContenedor {");
    Thread currentThread = Thread.currentThread();
    boolean _outer = false;
    // The call that creates the map does so under the instance lock and marks itself outer, so it
    // prints the fields without checking the map.
    if (_printMap == null)
    {
      synchronized (this)
      {
        if (_printMap == null)
        {
          _outer = true;
          _printMap = new java.util.Hashtable();
        }
      }
    }
    // Any other call prints fields only if the current thread has no entry yet; otherwise this is
    // a nested call and only "..." is printed.
    if ( _outer || (_printMap.get(currentThread) == null) )
    {
      _printMap.put(currentThread, this);
      sb.append("\n");

        sb.append("int id=");
        sb.append(id);
        sb.append(",\n");

        sb.append("java.lang.String codigoERP=");
        // Non-null strings are wrapped in double quotes; a null one prints as the bare word null.
        sb.append(codigoERP!=null?'"'+codigoERP+'"':null);
        sb.append(",\n");

        sb.append("java.lang.String nombre=");
        sb.append(nombre!=null?'"'+nombre+'"':null);
        sb.append(",\n");

        sb.append("java.lang.String nombreRF=");
        sb.append(nombreRF!=null?'"'+nombreRF+'"':null);
        sb.append(",\n");

        sb.append("boolean paredesLaterales=");
        sb.append(paredesLaterales);
        sb.append(",\n");

        sb.append("int alto=");
        sb.append(alto);
        sb.append(",\n");

        sb.append("int largo=");
        sb.append(largo);
        sb.append(",\n");

        sb.append("int ancho=");
        sb.append(ancho);
        sb.append(",\n");

        sb.append("int volumen=");
        sb.append(volumen);
        sb.append(",\n");

        sb.append("int tara=");
        sb.append(tara);
        sb.append(",\n");

        sb.append("float factorConversion=");
        sb.append(factorConversion);
        sb.append(",\n");

        sb.append("int visibleEliminable=");
        sb.append(visibleEliminable);
        sb.append(",\n");

        sb.append("int tipoVolumetria=");
        sb.append(tipoVolumetria);
        sb.append(",\n");

        sb.append("int version=");
        sb.append(version);
        sb.append(",\n");

        sb.append("int pesoMaximo=");
        sb.append(pesoMaximo);
        sb.append(",\n");

        sb.append("float factorDesbordamiento=");
        sb.append(factorDesbordamiento);
        sb.append(",\n");

        sb.append("java.lang.String formatoEtq=");
        sb.append(formatoEtq!=null?'"'+formatoEtq+'"':null);
        sb.append(",\n");

        sb.append("int[] listaIdsPropietarios=");
          sb.append("{");
          // A null array prints as {null}; an array holding 3 and 7 prints as {3,7}, with commas
          // only between elements.
          if(listaIdsPropietarios == null){
            sb.append(listaIdsPropietarios);
          } else {
            for (int i=0; i<listaIdsPropietarios.length; i++) {
              sb.append(listaIdsPropietarios[i]);
              if(i <(listaIdsPropietarios.length -1))
                sb.append(",");
            }
          }
          sb.append("}");
        sb.append("\n");

      // Removing the entry lets the next top-level call on this thread print the fields again.
      _printMap.remove(currentThread);
    }
    else
    {
      sb.append("...");
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Maps a thread to the object it is currently comparing this instance with, so a nested equals
   * on the same thread answers by identity instead of comparing fields again.
   */
  private transient java.util.Hashtable _cmpMap = null;
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }
    Thread currentThread = Thread.currentThread();
    boolean _outer = false;
    if (_cmpMap == null)
    {
      synchronized (this)
      {
        if (_cmpMap == null)
        {
          _outer = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    }
    // The call that creates the map skips this lookup; on later calls an entry for this thread
    // means a comparison is already under way, and the answer is then whether o is that same
    // object.
    if ( ! _outer )
    {
      Object obj = _cmpMap.get(currentThread);
      if ( obj != null )
      {
        return (o == obj);
      }
    }
    if (o instanceof InfoTipoContenedor)
    {
      // Recorded before the fields are compared so that a nested equals on this thread finds it.
      _cmpMap.put(currentThread, o);
      InfoTipoContenedor other = (InfoTipoContenedor) o;
      boolean _r = true;
      _r = id == other.id;
      _r =  _r &&  (codigoERP == other.codigoERP || (codigoERP != null && other.codigoERP != null && codigoERP.equals(other.codigoERP)));
      _r =  _r &&  (nombre == other.nombre || (nombre != null && other.nombre != null && nombre.equals(other.nombre)));
      _r =  _r &&  (nombreRF == other.nombreRF || (nombreRF != null && other.nombreRF != null && nombreRF.equals(other.nombreRF)));
      _r = _r && paredesLaterales == other.paredesLaterales;
      _r = _r && alto == other.alto;
      _r = _r && largo == other.largo;
      _r = _r && ancho == other.ancho;
      _r = _r && volumen == other.volumen;
      _r = _r && tara == other.tara;
      _r = _r && factorConversion == other.factorConversion;
      _r = _r && visibleEliminable == other.visibleEliminable;
      _r = _r && tipoVolumetria == other.tipoVolumetria;
      _r = _r && version == other.version;
      _r = _r && pesoMaximo == other.pesoMaximo;
      _r = _r && factorDesbordamiento == other.factorDesbordamiento;
      _r =  _r &&  (formatoEtq == other.formatoEtq || (formatoEtq != null && other.formatoEtq != null && formatoEtq.equals(other.formatoEtq)));
      // Arrays match when they are the same reference, or both non-null with equal length; a null
      // array never equals an empty one.
      _r = _r && (listaIdsPropietarios == other.listaIdsPropietarios || (listaIdsPropietarios != null && other.listaIdsPropietarios != null && listaIdsPropietarios.length == other.listaIdsPropietarios.length));
      // Elements are compared pairwise and the loop stops at the first difference, since _r turns
      // false.
      for (int i=0; _r && listaIdsPropietarios != null && i<listaIdsPropietarios.length; i++)
      {
        _r = listaIdsPropietarios[i] == other.listaIdsPropietarios[i];
      }
      // Cleared before returning so the next top-level comparison on this thread compares fields
      // again.
      _cmpMap.remove(currentThread);
      return _r;
    }
    else
    {
      // Objects of any other class are unequal, and no map entry is made for them.
      return false;
    }
  }

  /**
   * Starts from id and folds each further field in with the multiply-by-31 step, counting null
   * strings and false as 0; int overflow simply wraps. Example: id 2 with a null codigoERP gives
   * 31*2+0 = 62 after the second step.
   */
  public int hashCode()
  {
    int h = id;
    h = 31 * h + (codigoERP != null ? codigoERP.hashCode() : 0);
    h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
    h = 31 * h + (nombreRF != null ? nombreRF.hashCode() : 0);
    h = 31 * h + (paredesLaterales ? 1 : 0);
    h = 31 * h + alto;
    h = 31 * h + largo;
    h = 31 * h + ancho;
    h = 31 * h + volumen;
    h = 31 * h + tara;
    h = 31 * h + visibleEliminable;
    h = 31 * h + tipoVolumetria;
    h = 31 * h + version;
    h = 31 * h + pesoMaximo;
    h = 31 * h + (formatoEtq != null ? formatoEtq.hashCode() : 0);
    return h;
  }

}
