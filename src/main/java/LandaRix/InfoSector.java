/*
 * Holds one sector record as public mutable fields and marks it as a CORBA IDL entity, with
 * constructors, text output, field-by-field equality and a hash. toString and equals each keep a
 * lazily created, per-instance table keyed by the calling thread. An entry is present only while
 * that thread is inside the call on this instance, so a nested call that reaches the same instance
 * again is cut short instead of recursing. hashCode reads a subset of the fields that equals
 * compares, so equal objects always hash alike.
 */
package LandaRix;


public final class InfoSector implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field is public and assignable at any time, so the results of equals, hashCode and
   * toString reflect the values at the moment of the call, not at construction.
   */
  public int id = (int)0;
  public int idAlmacen = (int)0;
  public String nombre = null;
  public String descripcion = null;
  public int pasillos[] = null;
  public int operRecepcion = (int)0;
  public int tipoAlmacenaje = (int)0;
  public int tipoPreparacion = (int)0;
  public int grupoDespacho = (int)0;
  public int listaOperEnPasilloPick[] = null;
  public int listaOperEnPasilloRepos[] = null;
  public int maxMovilPasilloPick = (int)0;
  public int maxMovilPasilloRepos = (int)0;
  public boolean pasilloImparCreciente = false;
  public int tipoIdentUbic = (int)0;
  public int version = (int)0;
  public int tipoPicking = (int)0;
  public int tipoPesajePicking = (int)0;
  /**
   * Unlike the int arrays, elements here are objects: toString prints each through its own
   * toString, and equals compares them with their own equals.
   */
  public LandaRix.InfoTiposContenedorPicking listaTiposContenedorParaPicking[] = null;
  public int idTipoSubcontenedorPick = (int)0;
  public boolean esCaotico = false;
  public int tipoUbicaciones = (int)0;
  public int tipoSector = (int)0;
  public int numeroOperacionesSILO = (int)0;
  public boolean permitePaletsMultiproducto = false;
  public boolean esPickingPorRF = false;
  public boolean requiereConsolidacionPickingPorUbicacionOrigen = false;
  public boolean requiereAgrupacionPaletsPickingPorUbicacionDestino = false;
  public int tipoSilo = (int)0;
  public int tipoFinPicking = (int)0;
  public boolean almacenaPaletsVirtuales = false;
  public int tipoNumUbic = (int)0;

  /**
   * Only nombre and descripcion get a non-null value here; all array fields stay null. equals
   * counts two null arrays as equal and a null array as unequal to a non-null one.
   */
  public InfoSector ()
  {
    nombre = "";
    descripcion = "";
  }

  /**
   * Each argument is stored as given, including null strings and arrays, and arrays are kept by
   * reference rather than copied, so later writes by the caller into a passed array show through
   * in this object's equality and text output.
   */
  public InfoSector (int _id, int _idAlmacen, String _nombre, String _descripcion, int[] _pasillos, int _operRecepcion, int _tipoAlmacenaje, int _tipoPreparacion, int _grupoDespacho, int[] _listaOperEnPasilloPick, int[] _listaOperEnPasilloRepos, int _maxMovilPasilloPick, int _maxMovilPasilloRepos, boolean _pasilloImparCreciente, int _tipoIdentUbic, int _version, int _tipoPicking, int _tipoPesajePicking, LandaRix.InfoTiposContenedorPicking[] _listaTiposContenedorParaPicking, int _idTipoSubcontenedorPick, boolean _esCaotico, int _tipoUbicaciones, int _tipoSector, int _numeroOperacionesSILO, boolean _permitePaletsMultiproducto, boolean _esPickingPorRF, boolean _requiereConsolidacionPickingPorUbicacionOrigen, boolean _requiereAgrupacionPaletsPickingPorUbicacionDestino, int _tipoSilo, int _tipoFinPicking, boolean _almacenaPaletsVirtuales, int _tipoNumUbic)
  {
    id = _id;
    idAlmacen = _idAlmacen;
    nombre = _nombre;
    descripcion = _descripcion;
    pasillos = _pasillos;
    operRecepcion = _operRecepcion;
    tipoAlmacenaje = _tipoAlmacenaje;
    tipoPreparacion = _tipoPreparacion;
    grupoDespacho = _grupoDespacho;
    listaOperEnPasilloPick = _listaOperEnPasilloPick;
    listaOperEnPasilloRepos = _listaOperEnPasilloRepos;
    maxMovilPasilloPick = _maxMovilPasilloPick;
    maxMovilPasilloRepos = _maxMovilPasilloRepos;
    pasilloImparCreciente = _pasilloImparCreciente;
    tipoIdentUbic = _tipoIdentUbic;
    version = _version;
    tipoPicking = _tipoPicking;
    tipoPesajePicking = _tipoPesajePicking;
    listaTiposContenedorParaPicking = _listaTiposContenedorParaPicking;
    idTipoSubcontenedorPick = _idTipoSubcontenedorPick;
    esCaotico = _esCaotico;
    tipoUbicaciones = _tipoUbicaciones;
    tipoSector = _tipoSector;
    numeroOperacionesSILO = _numeroOperacionesSILO;
    permitePaletsMultiproducto = _permitePaletsMultiproducto;
    esPickingPorRF = _esPickingPorRF;
    requiereConsolidacionPickingPorUbicacionOrigen = _requiereConsolidacionPickingPorUbicacionOrigen;
    requiereAgrupacionPaletsPickingPorUbicacionDestino = _requiereAgrupacionPaletsPickingPorUbicacionDestino;
    tipoSilo = _tipoSilo;
    tipoFinPicking = _tipoFinPicking;
    almacenaPaletsVirtuales = _almacenaPaletsVirtuales;
    tipoNumUbic = _tipoNumUbic;
  }

  /**
   * Transient, so Java serialization skips it; it maps the current thread to this instance only
   * while that thread is inside toString.
   */
  private transient java.util.Hashtable printingThreads = null;
  public String toString ()
  {
    StringBuffer _sb = new StringBuffer("struct LandaRix.InfoSector {");
    Thread t = Thread.currentThread();
    java.util.Hashtable table = printingThreads;
    boolean first = false;
    // The field is read once into a local; only when it is still null does the thread lock this
    // instance, recheck and create the table, so at most one table is built even if several
    // threads race here.
    if (table == null)
    {
      synchronized (this)
      {
        if (printingThreads == null)
        {
          printingThreads = new java.util.Hashtable();
          // The thread that just created the table knows it is empty, so it skips the lookup
          // below.
          first = true;
        }
        table = printingThreads;
      }
    }
    // A hit means this thread is already printing this same instance further up its call stack,
    // for example through an element that refers back here; emitting "...}" ends that cycle
    // instead of overflowing the stack.
    if (!first && table.get(t) != null)
    {
      _sb.append("...}");
      return _sb.toString();
    }
    // The entry is added before any field is printed and only removed after the last one, so any
    // nested toString call that reaches this instance sees it.
    table.put(t, this);
    _sb.append("\n");
    _sb.append("int id=");
    _sb.append(this.id);
    _sb.append(",\n");
    _sb.append("int idAlmacen=");
    _sb.append(this.idAlmacen);
    _sb.append(",\n");
    _sb.append("java.lang.String nombre=");
    // Non-null text is wrapped in double quotes, so nombre "A" prints as nombre="A", while a null
    // value prints as the bare word null, which keeps the two cases distinguishable.
    _sb.append((this.nombre != null ? '"' + this.nombre + '"' : null));
    _sb.append(",\n");
    _sb.append("java.lang.String descripcion=");
    _sb.append((this.descripcion != null ? '"' + this.descripcion + '"' : null));
    _sb.append(",\n");
    _sb.append("int[] pasillos=");
    _sb.append("{");
    // Arrays print as braces around comma-separated elements: {3,5} for two elements, {} for an
    // empty array, and {null} for a null reference.
    if (this.pasillos != null)
    {
      for (int _i0 = 0; _i0 < this.pasillos.length; _i0++)
      {
        _sb.append(this.pasillos[_i0]);
        // The comma goes only between elements, never after the last one.
        if (_i0 < this.pasillos.length - 1)
          _sb.append(",");
      }
    }
    else
      _sb.append(this.pasillos);
    _sb.append("}");
    _sb.append(",\n");
    _sb.append("int operRecepcion=");
    _sb.append(this.operRecepcion);
    _sb.append(",\n");
    _sb.append("int tipoAlmacenaje=");
    _sb.append(this.tipoAlmacenaje);
    _sb.append(",\n");
    _sb.append("int tipoPreparacion=");
    _sb.append(this.tipoPreparacion);
    _sb.append(",\n");
    _sb.append("int grupoDespacho=");
    _sb.append(this.grupoDespacho);
    _sb.append(",\n");
    _sb.append("int[] listaOperEnPasilloPick=");
    _sb.append("{");
    if (this.listaOperEnPasilloPick != null)
    {
      for (int _i0 = 0; _i0 < this.listaOperEnPasilloPick.length; _i0++)
      {
        _sb.append(this.listaOperEnPasilloPick[_i0]);
        if (_i0 < this.listaOperEnPasilloPick.length - 1)
          _sb.append(",");
      }
    }
    else
      _sb.append(this.listaOperEnPasilloPick);
    _sb.append("}");
    _sb.append(",\n");
    _sb.append("int[] listaOperEnPasilloRepos=");
    _sb.append("{");
    if (this.listaOperEnPasilloRepos != null)
    {
      for (int _i0 = 0; _i0 < this.listaOperEnPasilloRepos.length; _i0++)
      {
        _sb.append(this.listaOperEnPasilloRepos[_i0]);
        if (_i0 < this.listaOperEnPasilloRepos.length - 1)
          _sb.append(",");
      }
    }
    else
      _sb.append(this.listaOperEnPasilloRepos);
    _sb.append("}");
    _sb.append(",\n");
    _sb.append("int maxMovilPasilloPick=");
    _sb.append(this.maxMovilPasilloPick);
    _sb.append(",\n");
    _sb.append("int maxMovilPasilloRepos=");
    _sb.append(this.maxMovilPasilloRepos);
    _sb.append(",\n");
    _sb.append("boolean pasilloImparCreciente=");
    _sb.append(this.pasilloImparCreciente);
    _sb.append(",\n");
    _sb.append("int tipoIdentUbic=");
    _sb.append(this.tipoIdentUbic);
    _sb.append(",\n");
    _sb.append("int version=");
    _sb.append(this.version);
    _sb.append(",\n");
    _sb.append("int tipoPicking=");
    _sb.append(this.tipoPicking);
    _sb.append(",\n");
    _sb.append("int tipoPesajePicking=");
    _sb.append(this.tipoPesajePicking);
    _sb.append(",\n");
    _sb.append("LandaRix.InfoTiposContenedorPicking[] listaTiposContenedorParaPicking=");
    _sb.append("{");
    if (this.listaTiposContenedorParaPicking != null)
    {
      for (int _i0 = 0; _i0 < this.listaTiposContenedorParaPicking.length; _i0++)
      {
        // StringBuffer.append(Object) goes through String.valueOf, so a null element prints as
        // null and a non-null one through its own toString.
        _sb.append(this.listaTiposContenedorParaPicking[_i0]);
        if (_i0 < this.listaTiposContenedorParaPicking.length - 1)
          _sb.append(",");
      }
    }
    else
      _sb.append(this.listaTiposContenedorParaPicking);
    _sb.append("}");
    _sb.append(",\n");
    _sb.append("int idTipoSubcontenedorPick=");
    _sb.append(this.idTipoSubcontenedorPick);
    _sb.append(",\n");
    _sb.append("boolean esCaotico=");
    _sb.append(this.esCaotico);
    _sb.append(",\n");
    _sb.append("int tipoUbicaciones=");
    _sb.append(this.tipoUbicaciones);
    _sb.append(",\n");
    _sb.append("int tipoSector=");
    _sb.append(this.tipoSector);
    _sb.append(",\n");
    _sb.append("int numeroOperacionesSILO=");
    _sb.append(this.numeroOperacionesSILO);
    _sb.append(",\n");
    _sb.append("boolean permitePaletsMultiproducto=");
    _sb.append(this.permitePaletsMultiproducto);
    _sb.append(",\n");
    _sb.append("boolean esPickingPorRF=");
    _sb.append(this.esPickingPorRF);
    _sb.append(",\n");
    _sb.append("boolean requiereConsolidacionPickingPorUbicacionOrigen=");
    _sb.append(this.requiereConsolidacionPickingPorUbicacionOrigen);
    _sb.append(",\n");
    _sb.append("boolean requiereAgrupacionPaletsPickingPorUbicacionDestino=");
    _sb.append(this.requiereAgrupacionPaletsPickingPorUbicacionDestino);
    _sb.append(",\n");
    _sb.append("int tipoSilo=");
    _sb.append(this.tipoSilo);
    _sb.append(",\n");
    _sb.append("int tipoFinPicking=");
    _sb.append(this.tipoFinPicking);
    _sb.append(",\n");
    _sb.append("boolean almacenaPaletsVirtuales=");
    _sb.append(this.almacenaPaletsVirtuales);
    _sb.append(",\n");
    _sb.append("int tipoNumUbic=");
    _sb.append(this.tipoNumUbic);
    // The last field ends with a plain line break instead of ",\n", so no trailing comma appears
    // before the closing brace.
    _sb.append("\n");
    // Clearing the entry lets a later, non-nested toString call on this thread print the full
    // content again.
    table.remove(t);
    _sb.append("}");
    return _sb.toString();
  }

  /**
   * Transient, like printingThreads; while equals runs it maps the current thread to the object
   * this instance is being compared against.
   */
  private transient java.util.Hashtable comparingThreads = null;
  public boolean equals (Object obj)
  {
    // Identity is checked before any table work, so comparing an instance with itself never
    // creates or touches comparingThreads.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    Thread t = Thread.currentThread();
    java.util.Hashtable table = comparingThreads;
    boolean first = false;
    if (table == null)
    {
      synchronized (this)
      {
        if (comparingThreads == null)
        {
          comparingThreads = new java.util.Hashtable();
          first = true;
        }
        table = comparingThreads;
      }
    }
    // If this thread is already comparing this instance, a nested comparison has come back around
    // a cycle; it then succeeds only when obj is the very object recorded on entry, which stops
    // the recursion.
    if (!first)
    {
      Object compared = table.get(t);
      if (compared != null)
        return obj == compared;
    }
    // An object of any other type returns false without ever being recorded in the table.
    if (obj instanceof LandaRix.InfoSector)
    {
      // The other object is recorded before any field is compared, so nested element comparisons
      // that lead back here take the shortcut above.
      table.put(t, obj);
      LandaRix.InfoSector other = (LandaRix.InfoSector) obj;
      // Each later check runs only while result is still true, so the first mismatch settles the
      // answer and the remaining fields are skipped.
      boolean result = true;
      result = this.id == other.id;
      if (result)
        result = this.idAlmacen == other.idAlmacen;
      if (result)
        result = this.nombre == other.nombre || this.nombre != null && other.nombre != null && this.nombre.equals(other.nombre);
      if (result)
        result = this.descripcion == other.descripcion || this.descripcion != null && other.descripcion != null && this.descripcion.equals(other.descripcion);
      // Arrays holding the same reference, both null included, skip the check. Otherwise both must
      // be non-null with equal length, and the loop's result guard keeps it from reading a null
      // array. For example, {1,2} against {1,3} passes the length test and fails at index 1.
      if (result && this.pasillos != other.pasillos)
      {
        result = this.pasillos != null && other.pasillos != null && this.pasillos.length == other.pasillos.length;
        for (int _i0 = 0; result && _i0 < this.pasillos.length; _i0++)
          result = this.pasillos[_i0] == other.pasillos[_i0];
      }
      if (result)
        result = this.operRecepcion == other.operRecepcion;
      if (result)
        result = this.tipoAlmacenaje == other.tipoAlmacenaje;
      if (result)
        result = this.tipoPreparacion == other.tipoPreparacion;
      if (result)
        result = this.grupoDespacho == other.grupoDespacho;
      if (result && this.listaOperEnPasilloPick != other.listaOperEnPasilloPick)
      {
        result = this.listaOperEnPasilloPick != null && other.listaOperEnPasilloPick != null && this.listaOperEnPasilloPick.length == other.listaOperEnPasilloPick.length;
        for (int _i0 = 0; result && _i0 < this.listaOperEnPasilloPick.length; _i0++)
          result = this.listaOperEnPasilloPick[_i0] == other.listaOperEnPasilloPick[_i0];
      }
      if (result && this.listaOperEnPasilloRepos != other.listaOperEnPasilloRepos)
      {
        result = this.listaOperEnPasilloRepos != null && other.listaOperEnPasilloRepos != null && this.listaOperEnPasilloRepos.length == other.listaOperEnPasilloRepos.length;
        for (int _i0 = 0; result && _i0 < this.listaOperEnPasilloRepos.length; _i0++)
          result = this.listaOperEnPasilloRepos[_i0] == other.listaOperEnPasilloRepos[_i0];
      }
      if (result)
        result = this.maxMovilPasilloPick == other.maxMovilPasilloPick;
      if (result)
        result = this.maxMovilPasilloRepos == other.maxMovilPasilloRepos;
      if (result)
        result = this.pasilloImparCreciente == other.pasilloImparCreciente;
      if (result)
        result = this.tipoIdentUbic == other.tipoIdentUbic;
      if (result)
        result = this.version == other.version;
      if (result)
        result = this.tipoPicking == other.tipoPicking;
      if (result)
        result = this.tipoPesajePicking == other.tipoPesajePicking;
      if (result && this.listaTiposContenedorParaPicking != other.listaTiposContenedorParaPicking)
      {
        result = this.listaTiposContenedorParaPicking != null && other.listaTiposContenedorParaPicking != null && this.listaTiposContenedorParaPicking.length == other.listaTiposContenedorParaPicking.length;
        // Elements match when both are the same reference, including both null, or when both are
        // non-null and the element's equals returns true.
        for (int _i0 = 0; result && _i0 < this.listaTiposContenedorParaPicking.length; _i0++)
          result = this.listaTiposContenedorParaPicking[_i0] == other.listaTiposContenedorParaPicking[_i0] || this.listaTiposContenedorParaPicking[_i0] != null && other.listaTiposContenedorParaPicking[_i0] != null && this.listaTiposContenedorParaPicking[_i0].equals(other.listaTiposContenedorParaPicking[_i0]);
      }
      if (result)
        result = this.idTipoSubcontenedorPick == other.idTipoSubcontenedorPick;
      if (result)
        result = this.esCaotico == other.esCaotico;
      if (result)
        result = this.tipoUbicaciones == other.tipoUbicaciones;
      if (result)
        result = this.tipoSector == other.tipoSector;
      if (result)
        result = this.numeroOperacionesSILO == other.numeroOperacionesSILO;
      if (result)
        result = this.permitePaletsMultiproducto == other.permitePaletsMultiproducto;
      if (result)
        result = this.esPickingPorRF == other.esPickingPorRF;
      if (result)
        result = this.requiereConsolidacionPickingPorUbicacionOrigen == other.requiereConsolidacionPickingPorUbicacionOrigen;
      if (result)
        result = this.requiereAgrupacionPaletsPickingPorUbicacionDestino == other.requiereAgrupacionPaletsPickingPorUbicacionDestino;
      if (result)
        result = this.tipoSilo == other.tipoSilo;
      if (result)
        result = this.tipoFinPicking == other.tipoFinPicking;
      if (result)
        result = this.almacenaPaletsVirtuales == other.almacenaPaletsVirtuales;
      if (result)
        result = this.tipoNumUbic == other.tipoNumUbic;
      // The entry is removed on every path that recorded one, whether the result is true or false,
      // so the next top-level comparison on this thread is not mistaken for a cycle.
      table.remove(t);
      return result;
    }
    return false;
  }

  /**
   * Combines only id, idAlmacen, nombre, descripcion and version with the multiplier 31, treating
   * null strings as 0. Because equals requires these fields to match, equal objects get equal
   * hashes, while objects that differ only in other fields collide. For id 1, idAlmacen 2, both
   * strings null and version 0: 1, then 33, 1023, 31713, 983103. Large values wrap around silently
   * under int arithmetic.
   */
  public int hashCode ()
  {
    int h = id;
    h = 31 * h + idAlmacen;
    h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
    h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
    h = 31 * h + version;
    return h;
  }
}
