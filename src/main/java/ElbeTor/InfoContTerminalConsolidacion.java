/*
 * A mutable data struct describing one container at a consolidation terminal. It holds an id, a
 * label and a type, a location, route data kept as five separate arrays, several string and int
 * arrays, status and wave numbers, a destination location, a flag and two weights. toString builds
 * a multi-line text dump, equals compares every field in declaration order, and hashCode uses only
 * the id. toString and equals each keep a lazily created per-instance Hashtable, keyed by the
 * calling thread, so that a call re-entering the same object on the same thread stops early
 * instead of recursing forever.
 */
package ElbeTor;

import CalraVia.InfoUbicacion;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDLEntity is the CORBA portable marker interface and adds no methods, so all behaviour here
 * comes from the public fields and the three overridden Object methods.
 */
public final class InfoContTerminalConsolidacion implements IDLEntity
{        
  /**
   * Compared first in equals and the only input to hashCode, so changing it while the object sits
   * in a hash-based collection makes the object unfindable there.
   */
  public int id;
  /**
   * The no-argument constructor sets this to an empty string, but the full constructor stores
   * whatever it is given, including null; toString prints a null as an unquoted null and a value
   * in double quotes.
   */
  public String etiqueta;
  public String tipoContenedor;
  //rutas
  public InfoUbicacion iUbicacion;
  /**
   * Route data is held as five separate arrays rather than one array of records; nothing in this
   * class checks that their lengths agree, and equals compares each array independently.
   */
  public int [] listaIdRuta;
  public String [] listaCodigoRuta;
  public String [] listaCodTipoRuta;
  public String [] listaDescTipoRuta;
  /**
   * An int array, so toString prints its elements bare and equals compares them with ==, unlike
   * the String arrays, which are quoted and compared with String.equals.
   */
  public int [] listaPrioridadRuta;
  //Renglones de pedido
  public String [] listaPedidos;
  /**
   * Compared null-safely element by element in equals, with the same rule as the other String
   * arrays: matching nulls at the same index count as equal.
   */
  public String [] listaDespachos;
  /**
   * Part of equality, so two structs that differ only in this message text are not equal.
   */
  public String msgEstado;
  //lista de tipo pedido
  public int [] listaTipoPedido;
  //lista de clientes
  public String [] listaClientes;
  //lista de tipo Transporte
  public String [] listaTipoTransporte;
  //Renglones de productos
  public String [] listaRenglones;
  
  /**
   * Plain int codes; equals needs an exact match, and no range is checked anywhere in this class.
   */
  public int estadoPreparacion;
  /**
   * Kept as an int rather than a boolean, so equals compares the exact number, not just zero
   * versus non-zero.
   */
  public int llevaAlbaran;
  /**
   * Compared exactly in equals, just after llevaAlbaran and before idEstadoTermOla.
   */
  public int idOla;
  public int idEstadoTermOla;
  /**
   * Compared through InfoUbicacion.equals when both sides are non-null, and treated as equal when
   * both are null.
   */
  public InfoUbicacion iUbicDestino;
  /**
   * Last array compared in equals, with the same length-then-element rule as the other String
   * arrays.
   */
  public String[] listaCanalesExp;
  //si false recogida --> el carro tendra origen en el sector consolidacion
  //si true prep-fin --> el carro tendra origen en el sector prep-fin
  public boolean prepFinEnSectoresConsol; 
  /**
   * Both weights are compared only with the matching field of the other struct; this class never
   * compares the theoretical weight with the scale weight.
   */
  public int pesoTeorico;
  public int pesoBascula;

  /**
   * Leaves every array and both locations null and every number zero, but sets the three strings
   * to empty; toString on such an object therefore prints each array as {null} and each string as
   * "".
   */
  public InfoContTerminalConsolidacion ()
  {
    etiqueta = "";
    tipoContenedor = "";
    msgEstado = "";
  } // ctor

  /**
   * Assigns each argument directly to the field with the same name; arrays are stored by
   * reference, not copied, so later changes the caller makes to an array show through in this
   * struct and in its equals result.
   */
  public InfoContTerminalConsolidacion (int _id, String _etiqueta, String _tipoContenedor, InfoUbicacion _iUbicacion,
                         int [] _listaIdRuta, String [] _listaCodigoRuta, String [] _listaCodTipoRuta, String [] _listaDescTipoRuta, 
                         int [] _listaPrioridadRuta, String [] _listaPedidos, String [] _listaDespachos, String _msgEstado,
                         int [] _listaTipoPedido, String [] _listaClientes, String [] _listaTipoTransporte, String [] _listaRenglones,
                         int _estadoPreparacion, int _llevaAlbaran, int _idOla, int _idEstadoTermOla, InfoUbicacion _iUbicDestino,
                         String[] _listaCanalesExp, boolean _prepFinEnSectoresConsol, int _pesoTeorico, int _pesoBascula)
  {
    id = _id;
    etiqueta = _etiqueta;
    tipoContenedor = _tipoContenedor;
    iUbicacion = _iUbicacion;
    listaIdRuta = _listaIdRuta;
    listaCodigoRuta =_listaCodigoRuta;
    listaCodTipoRuta = _listaCodTipoRuta;
    listaDescTipoRuta = _listaDescTipoRuta;
    listaPrioridadRuta = _listaPrioridadRuta;
    listaPedidos = _listaPedidos;
    listaDespachos = _listaDespachos;
    msgEstado = _msgEstado;
    listaTipoPedido = _listaTipoPedido;
    listaClientes = _listaClientes;
    listaTipoTransporte = _listaTipoTransporte;
    listaRenglones = _listaRenglones;
    estadoPreparacion = _estadoPreparacion;
    llevaAlbaran = _llevaAlbaran;
    idOla = _idOla;
    idEstadoTermOla = _idEstadoTermOla;
    iUbicDestino = _iUbicDestino;
    listaCanalesExp = _listaCanalesExp;
    prepFinEnSectoresConsol = _prepFinEnSectoresConsol;
    pesoTeorico = _pesoTeorico;
    pesoBascula = _pesoBascula; 
  } // ctor
    /**
     * Transient so it is skipped by Java serialization; it is created on first toString and maps
     * each printing thread to this object while that thread is inside toString.
     */
    private transient Hashtable _printMap = null;

  /**
   * Produces a header, one name=value line per field in declaration order with ",\n" between
   * lines, and a closing brace; for example, id 7 and etiqueta A1 give "int id=7," followed by
   * "java.lang.String etiqueta=\"A1\"".
   */
  public String toString ()
  {
    StringBuffer _s = new StringBuffer("struct ElbeTor.InfoContTerminalConsolidacion {");
    // The current thread is the map key, so concurrent prints on different threads do not see each
    // other as re-entry.
    Thread _me = Thread.currentThread();
    boolean _mapWasEmpty = false;
    // The map is created under synchronized(this) with a second null check inside, so two threads
    // racing on the first call build only one map; _mapWasEmpty lets the creating thread skip the
    // lookup.
    if (_printMap == null)
      synchronized (this)
          {
            if (_printMap == null)
              {
                _mapWasEmpty = true;
                _printMap = new Hashtable();
              }
          }
    // A thread already present in the map means this toString was re-entered on the same thread,
    // for example through a nested object that prints this struct again; that inner call returns
    // the header plus "...}" and ends the recursion.
    if (_mapWasEmpty || _printMap.get(_me) == null)
      _printMap.put(_me,this);
    else
      {
        _s.append("...}");
        return _s.toString();
      }
    // Reaching this point means the current thread is registered in _printMap, and it stays
    // registered until the removal just before the closing brace.
    _s.append("\n");
    _s.append("int id=");
    _s.append(id);
    _s.append(",\n");
    _s.append("java.lang.String etiqueta=");
    // The char plus String expression produces a quoted copy, and the ternary yields a null String
    // otherwise, which StringBuffer appends as the four characters null.
    _s.append((etiqueta!=null ? '\"'+etiqueta+'\"' : null));
    _s.append(",\n");
    _s.append("java.lang.String tipoContenedor=");
    _s.append((tipoContenedor!=null ? '\"'+tipoContenedor+'\"' : null));
    _s.append(",\n");
    _s.append("CalraVia.InfoUbicacion iUbicacion=");
    _s.append(iUbicacion);
    _s.append(",\n");   
    _s.append("int[] listaIdRuta=");
    _s.append("{");
    // A null array is printed as {null} and an empty array as {}; the branch is needed because the
    // loop would otherwise read length from null.
    if (listaIdRuta == null)
      _s.append(listaIdRuta);
    else
      for (int i=0;i<listaIdRuta.length;i++)
        {
          _s.append(listaIdRuta[i]);
          // A comma is written only between elements, so {3,5} has no trailing comma and a
          // one-element array prints as {3}.
          if (i<listaIdRuta.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("java.lang.String[] listaCodigoRuta=");
    _s.append("{");
    if (listaCodigoRuta == null)
      _s.append(listaCodigoRuta);
    else
      for (int i=0;i<listaCodigoRuta.length;i++)
        {
          // Each non-null element is quoted and each null element is printed bare, so {"A",null}
          // tells a null element apart from the string null.
          _s.append((listaCodigoRuta[i]!=null ? '\"'+listaCodigoRuta[i]+'\"' : null));
          if (i<listaCodigoRuta.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("java.lang.String[] listaCodTipoRuta=");
    _s.append("{");
    if (listaCodTipoRuta == null)
      _s.append(listaCodTipoRuta);
    else
      for (int i=0;i<listaCodTipoRuta.length;i++)
        {
          _s.append((listaCodTipoRuta[i]!=null ? '\"'+listaCodTipoRuta[i]+'\"' : null));
          if (i<listaCodTipoRuta.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("java.lang.String[] listaDescTipoRuta=");
    _s.append("{");
    if (listaDescTipoRuta == null)
      _s.append(listaDescTipoRuta);
    else
      for (int i=0;i<listaDescTipoRuta.length;i++)
        {
          _s.append((listaDescTipoRuta[i]!=null ? '\"'+listaDescTipoRuta[i]+'\"' : null));
          if (i<listaDescTipoRuta.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("int[] listaPrioridadRuta=");
    _s.append("{");
    if (listaPrioridadRuta == null)
      _s.append(listaPrioridadRuta);
    else
      for (int i=0;i<listaPrioridadRuta.length;i++)
        {
          _s.append(listaPrioridadRuta[i]);
          if (i<listaPrioridadRuta.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("java.lang.String[] listaPedidos=");
    _s.append("{");
    if (listaPedidos == null)
      _s.append(listaPedidos);
    else
      for (int i=0;i<listaPedidos.length;i++)
        {
          _s.append((listaPedidos[i]!=null ? '\"'+listaPedidos[i]+'\"' : null));
          if (i<listaPedidos.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("java.lang.String[] listaDespachos=");
    _s.append("{");
    if (listaDespachos == null)
      _s.append(listaDespachos);
    else
      for (int i=0;i<listaDespachos.length;i++)
        {
          _s.append((listaDespachos[i]!=null ? '\"'+listaDespachos[i]+'\"' : null));
          if (i<listaDespachos.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("java.lang.String msgEstado=");
    // Unlike the array fields, msgEstado is printed without braces, just quoted or null.
    _s.append((msgEstado != null ? '\"'+msgEstado+'\"' : null));
    _s.append(",\n");
    _s.append("int[] listaTipoPedido=");
    _s.append("{");
    if (listaTipoPedido == null)
      _s.append(listaTipoPedido);
    else
      for (int i=0;i<listaTipoPedido.length;i++)
        {
          _s.append(listaTipoPedido[i]);
          if (i<listaTipoPedido.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("java.lang.String[] listaClientes=");
    _s.append("{");
    if (listaClientes == null)
      _s.append(listaClientes);
    else
      for (int i=0;i<listaClientes.length;i++)
        {
          _s.append((listaClientes[i]!=null ? '\"'+listaClientes[i]+'\"' : null));
          if (i<listaClientes.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("java.lang.String[] listaTipoTransporte=");
    _s.append("{");
    if (listaTipoTransporte == null)
      _s.append(listaTipoTransporte);
    else
      for (int i=0;i<listaTipoTransporte.length;i++)
        {
          _s.append((listaTipoTransporte[i]!=null ? '\"'+listaTipoTransporte[i]+'\"' : null));
          if (i<listaTipoTransporte.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("java.lang.String[] listaRenglones=");
    _s.append("{");
    if (listaRenglones == null)
      _s.append(listaRenglones);
    else
      for (int i=0;i<listaRenglones.length;i++)
        {
          _s.append((listaRenglones[i]!=null ? '\"'+listaRenglones[i]+'\"' : null));
          if (i<listaRenglones.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("int estadoPreparacion=");
    _s.append(estadoPreparacion);
    _s.append(",\n");
    _s.append("int llevaAlbaran=");
    _s.append(llevaAlbaran);
    _s.append(",\n");
    _s.append("int idOla=");
    _s.append(idOla);
    _s.append(",\n");
    _s.append("int idEstadoTermOla=");
    _s.append(idEstadoTermOla);
    _s.append(",\n");
    _s.append("CalraVia.InfoUbicacion iUbicDestino=");
    // Appending the location calls its own toString, which is the path through which re-entry into
    // this object could occur.
    _s.append(iUbicDestino);
    _s.append(",\n");
    _s.append("java.lang.String[] listaCanalesExp=");
    _s.append("{");
    if (listaCanalesExp == null)
      _s.append(listaCanalesExp);
    else
      for (int i=0;i<listaCanalesExp.length;i++)
        {
          _s.append((listaCanalesExp[i]!=null ? '\"'+listaCanalesExp[i]+'\"' : null));
          if (i<listaCanalesExp.length-1) _s.append(",");
        }
    _s.append("}");
    _s.append(",\n");
    _s.append("boolean prepFinEnSectoresConsol=");
    _s.append(prepFinEnSectoresConsol);
    _s.append(",\n");
    _s.append("int pesoTeorico=");
    _s.append(pesoTeorico);
    _s.append(",\n");
    _s.append("int pesoBascula=");
    _s.append(pesoBascula);
    _s.append("\n");
    // Removing the thread's entry before returning is what allows the next toString call on the
    // same thread to print in full rather than stopping at "...}".
    _printMap.remove(_me);
    _s.append("}");
    return _s.toString();
  } // toString

    /**
     * Maps each comparing thread to the object that this instance is currently being compared
     * against, created lazily on the first equals call.
     */
    private transient Hashtable _cmpMap = null;

  /**
   * Fields are compared one by one in declaration order through nested ifs; the first mismatch
   * leaves _cmpResult false, and every later block is skipped.
   */
  public boolean equals (java.lang.Object _obj)
  {
    // Identity and null shortcuts return before the re-entry map is touched, so they leave no
    // entry behind.
    if (this == _obj)
      return true;
    if (_obj == null)
       return false;
    boolean _cmpResult = false;
    Thread _me = Thread.currentThread();
    boolean _mapWasEmpty = false;
    // Same double-checked lazy creation as in toString, guarded by synchronized(this).
    if (_cmpMap == null)
      synchronized (this)
          {
            if (_cmpMap == null)
              {
                _mapWasEmpty = true;
                _cmpMap = new Hashtable();
              }
          }
    // If this thread is already comparing this instance, the re-entrant call returns whether _obj
    // is the very object stored for the outer call; that early return leaves the entry in place
    // for the outer call to remove.
    if (_mapWasEmpty)
      _cmpMap.put(_me,_obj);
    else
    if (_cmpMap.get(_me) != null)
      return (_obj == _cmpMap.get(_me));
    else
      _cmpMap.put(_me,_obj);
    // A non-matching type leaves _cmpResult false but still falls through to the removal at the
    // end, so the thread entry is cleared.
    if (_obj instanceof ElbeTor.InfoContTerminalConsolidacion)
      {
        ElbeTor.InfoContTerminalConsolidacion _c = (ElbeTor.InfoContTerminalConsolidacion) _obj;
        // The id is checked first because it is a single int compare and is also the hashCode, so
        // objects with different hash codes are rejected at once.
        _cmpResult = (id == _c.id);
        if (_cmpResult)
          {
            // Null-safe string rule used throughout: both null or the same reference counts as
            // equal, exactly one null counts as unequal, and otherwise String.equals decides.
            _cmpResult = (etiqueta == _c.etiqueta ||
                          etiqueta != null &&
                          _c.etiqueta != null &&
                          etiqueta.equals(_c.etiqueta));
            if (_cmpResult)
              {
                _cmpResult = (tipoContenedor == _c.tipoContenedor ||
                              tipoContenedor != null &&
                              _c.tipoContenedor != null &&
                              tipoContenedor.equals(_c.tipoContenedor));                
                if (_cmpResult)
                  {
                  	_cmpResult = (iUbicacion == _c.iUbicacion ||
                              iUbicacion != null &&
                              _c.iUbicacion != null &&
                              iUbicacion.equals(_c.iUbicacion));
                  	if (_cmpResult)
                  	{
                  		// Two arrays match on this line only if they are the same reference or
                  		// both non-null with equal length; for example, {1,2} against {1,3} passes
                  		// here, and the loop then fails at index 1 and stops.
                  		_cmpResult = (listaIdRuta == _c.listaIdRuta || listaIdRuta != null && _c.listaIdRuta != null && listaIdRuta.length == _c.listaIdRuta.length);
                  		// The null test in the loop condition covers the case where both arrays
                  		// are null: the line above already returned true, and the loop is skipped
                  		// rather than reading length from null.
                  		for (int i=0; _cmpResult && listaIdRuta != null && i < listaIdRuta.length; i++)
	                      {
	                        _cmpResult = (listaIdRuta[i] == _c.listaIdRuta[i]);
	                      }
	                    if (_cmpResult)
	                      {
	                        // A null array against an empty array is unequal, because the non-null
	                        // and length test fails for the null side.
	                        _cmpResult = (listaCodigoRuta == _c.listaCodigoRuta || listaCodigoRuta != null && _c.listaCodigoRuta != null && listaCodigoRuta.length == _c.listaCodigoRuta.length);
	                        for (int i=0; _cmpResult && listaCodigoRuta != null && i < listaCodigoRuta.length; i++)
	                          {
	                            // Elements are compared with the same null-safe rule as single
	                            // strings, so a null at index i matches only a null at the same
	                            // index.
	                            _cmpResult = (listaCodigoRuta[i] == _c.listaCodigoRuta[i] ||
	                                          listaCodigoRuta[i] != null &&
	                                          _c.listaCodigoRuta[i] != null &&
	                                          listaCodigoRuta[i].equals(_c.listaCodigoRuta[i]));
	                          }
	                        if (_cmpResult)
	                          {
	                          	_cmpResult = (listaCodTipoRuta == _c.listaCodTipoRuta || listaCodTipoRuta != null && _c.listaCodTipoRuta != null && listaCodTipoRuta.length == _c.listaCodTipoRuta.length);
	                            for (int i=0; _cmpResult && listaCodTipoRuta != null && i < listaCodTipoRuta.length; i++)
	                              {
	                                _cmpResult = (listaCodTipoRuta[i] == _c.listaCodTipoRuta[i] ||
	                                              listaCodTipoRuta[i] != null &&
	                                              _c.listaCodTipoRuta[i] != null &&
	                                              listaCodTipoRuta[i].equals(_c.listaCodTipoRuta[i]));
	                              }
	                            if (_cmpResult)
	                              {
	                              	_cmpResult = (listaDescTipoRuta == _c.listaDescTipoRuta || listaDescTipoRuta != null && _c.listaDescTipoRuta != null && listaDescTipoRuta.length == _c.listaDescTipoRuta.length);
	                                for (int i=0; _cmpResult && listaDescTipoRuta != null && i < listaDescTipoRuta.length; i++)
	                                  {
	                                    _cmpResult = (listaDescTipoRuta[i] == _c.listaDescTipoRuta[i] ||
	                                                  listaDescTipoRuta[i] != null &&
	                                                  _c.listaDescTipoRuta[i] != null &&
	                                                  listaDescTipoRuta[i].equals(_c.listaDescTipoRuta[i]));
	                                  }
	                                if (_cmpResult)
	                                  {
	                                  	_cmpResult = (listaPrioridadRuta == _c.listaPrioridadRuta || listaPrioridadRuta != null && _c.listaPrioridadRuta != null && listaPrioridadRuta.length == _c.listaPrioridadRuta.length);
	                                    for (int i=0; _cmpResult && listaPrioridadRuta != null && i < listaPrioridadRuta.length; i++)
						                      {
									              	    // Int elements are compared with ==; the loop
									              	    // condition stops at the first mismatch, so later
									              	    // indexes are never read.
									              	    _cmpResult = (listaPrioridadRuta[i] == _c.listaPrioridadRuta[i]);
						                      }
						                    if (_cmpResult)
						                      {
						                      	_cmpResult = (listaPedidos == _c.listaPedidos || listaPedidos != null && _c.listaPedidos != null && listaPedidos.length == _c.listaPedidos.length);
						                        for (int i=0; _cmpResult && listaPedidos != null && i < listaPedidos.length; i++)
										              {
										                    _cmpResult = (listaPedidos[i] == _c.listaPedidos[i] ||
			                                        listaPedidos[i] != null &&
			                                        _c.listaPedidos[i] != null &&
			                                        listaPedidos[i].equals(_c.listaPedidos[i]));    
											            }
											            if (_cmpResult)
											            {
											            	_cmpResult = (listaDespachos == _c.listaDespachos || listaDespachos != null && _c.listaDespachos != null && listaDespachos.length == _c.listaDespachos.length);
											              for (int i=0; _cmpResult && listaDespachos != null && i < listaDespachos.length; i++)
											                  {
											                    _cmpResult = (listaDespachos[i] == _c.listaDespachos[i] ||
											                                  listaDespachos[i] != null &&
											                                  _c.listaDespachos[i] != null &&
											                                  listaDespachos[i].equals(_c.listaDespachos[i]));    
											                  }
											                if (_cmpResult)
												              {
												              	// msgEstado is inside the listaDespachos block, so
												              	// it is compared only after all the earlier arrays
												              	// have matched.
												              	_cmpResult = (msgEstado == _c.msgEstado ||
										                              msgEstado != null &&
										                              _c.msgEstado != null &&
										                              msgEstado.equals(_c.msgEstado));	 
										                if (_cmpResult)
											              {
											              	 _cmpResult = (listaTipoPedido == _c.listaTipoPedido || listaTipoPedido != null && _c.listaTipoPedido != null && listaTipoPedido.length == _c.listaTipoPedido.length);
											                   // Written as _cmpResult==true, which behaves the
											                   // same as the plain _cmpResult tests in the other
											                   // loops.
											                   for (int i=0; _cmpResult==true && listaTipoPedido != null && i < listaTipoPedido.length; i++)
								                             {
								                               _cmpResult = (listaTipoPedido[i] == _c.listaTipoPedido[i]);
								                             }
								                           if (_cmpResult)
								                             {
								                             	_cmpResult = (listaClientes == _c.listaClientes || listaClientes != null && _c.listaClientes != null && listaClientes.length == _c.listaClientes.length);
									                              for (int i=0; _cmpResult && listaClientes != null && i < listaClientes.length; i++)
									                                  {
									                                  	_cmpResult = (listaClientes[i] == _c.listaClientes[i] ||
									                                              listaClientes[i] != null &&
									                                              _c.listaClientes[i] != null &&
									                                              listaClientes[i].equals(_c.listaClientes[i]));    
									                              }
									                        if (_cmpResult)
									                              {
									                              	_cmpResult = (listaTipoTransporte == _c.listaTipoTransporte || listaTipoTransporte != null && _c.listaTipoTransporte != null && listaTipoTransporte.length == _c.listaTipoTransporte.length);
										                              for (int i=0; _cmpResult && listaTipoTransporte != null && i < listaTipoTransporte.length; i++)
										                                  {
										                                    _cmpResult = (listaTipoTransporte[i] == _c.listaTipoTransporte[i] ||
										                                                  listaTipoTransporte[i] != null &&
										                                                  _c.listaTipoTransporte[i] != null &&
										                                                  listaTipoTransporte[i].equals(_c.listaTipoTransporte[i]));    
										                                  }
										                              if (_cmpResult)
										                              {
										                              	_cmpResult = (listaRenglones == _c.listaRenglones || listaRenglones != null && _c.listaRenglones != null && listaRenglones.length == _c.listaRenglones.length);
											                              for (int i=0; _cmpResult && listaRenglones != null && i < listaRenglones.length; i++)
											                                  {
											                                    _cmpResult = (listaRenglones[i] == _c.listaRenglones[i] ||
											                                                  listaRenglones[i] != null &&
											                                                  _c.listaRenglones[i] != null &&
											                                                  listaRenglones[i].equals(_c.listaRenglones[i]));    
											                                  }
											                                  
				                                                        // The remaining scalar fields are compared exactly
				                                                        // with ==, each only if everything before it
				                                                        // matched.
				                                                        if (_cmpResult == true) {
										                                      _cmpResult = (estadoPreparacion == _c.estadoPreparacion);

									                                        if (_cmpResult == true) {
									                                          _cmpResult = (llevaAlbaran == _c.llevaAlbaran);
	                                                        if (_cmpResult == true) {
									                                         _cmpResult = (idOla == _c.idOla);
	                                                         if (_cmpResult == true) {
									                                          _cmpResult = (idEstadoTermOla == _c.idEstadoTermOla);
	                                                           if (_cmpResult == true) {
									                                           // The destination location uses the same null-safe
									                                           // rule as iUbicacion, relying on
									                                           // InfoUbicacion.equals for the non-null case.
									                                           _cmpResult = (iUbicDestino == _c.iUbicDestino ||
									                                                         iUbicDestino != null &&
									                                                         _c.iUbicDestino != null &&
									                                                         iUbicDestino.equals(_c.iUbicDestino));
	                                                             if (_cmpResult == true)
	                                                             {
	                                                               // The channel array uses the same rule as the other
	                                                               // String arrays: same reference, or both non-null
	                                                               // with equal length and matching elements.
	                                                               _cmpResult = (listaCanalesExp == _c.listaCanalesExp || listaCanalesExp != null && _c.listaCanalesExp != null && listaCanalesExp.length == _c.listaCanalesExp.length);
	                                                                 
	                                                               for (int i=0; _cmpResult && listaCanalesExp != null && i < listaCanalesExp.length; i++)
								                                                 {
								                                                    _cmpResult = (listaCanalesExp[i] == _c.listaCanalesExp[i] ||
								                                                                  listaCanalesExp[i] != null &&
								                                                                  _c.listaCanalesExp[i] != null &&
								                                                                  listaCanalesExp[i].equals(_c.listaCanalesExp[i]));
								                                                 }
								                                               
								                                               if(_cmpResult == true) {
								                                               	 // The flag is compared after all arrays and
								                                               	 // locations, so a mismatch here is found only after
								                                               	 // the more costly comparisons have run.
								                                               	 _cmpResult = (prepFinEnSectoresConsol == _c.prepFinEnSectoresConsol);
								                                               	 
								                                               	 if(_cmpResult == true) {
								                                               	  _cmpResult = (pesoTeorico == _c.pesoTeorico);
								                                               	  if(_cmpResult == true) {
								                                               	  	// The scale weight is the last field checked; if it
								                                               	  	// matches too, _cmpResult stays true and the objects
								                                               	  	// are equal.
								                                               	  	_cmpResult = (pesoBascula == _c.pesoBascula);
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
    // Clearing the thread's entry on every normal exit is required; a leftover entry would make
    // this thread's next equals call take the re-entry path and compare by reference only.
    _cmpMap.remove(_me);
    return _cmpResult;
  } // equals

  /**
   * Based on id alone, which equals requires to match, so equal structs share a hash code.
   */
  public int hashCode ()
  {
    // Objects with the same id but different other fields share a hash code; every object built
    // with the no-argument constructor hashes to 0 until id is set.
    return id;
  } // hashCode

} /* InfoContTerminalConsolidacion */
