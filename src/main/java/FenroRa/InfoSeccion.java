/*
 * Carries the full configuration of one warehouse section as a plain value object with public
 * fields, marked as an IDLEntity, the CORBA marker for IDL-defined types. Callers fill it either
 * field by field after the no-argument constructor or in one step through the all-fields
 * constructor, which stores every array by reference. toString and equals walk every field in
 * declaration order, going into arrays element by element. Each keeps a per-thread Hashtable keyed
 * by the current Thread, so it notices when a nested object leads back into the same call on the
 * same thread. hashCode uses id alone, which stays consistent with equals because objects that
 * equals accepts always share the same id.
 */
package FenroRa;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
* Clase que define la informacion de una seccion.
*
* Definida en .idl
*/

public final class InfoSeccion
        implements IDLEntity {
    /**
     * Also the whole hash code, so changing id while the object sits in a HashMap or HashSet
     * leaves it in the wrong bucket.
     */
    public int id;  // identificador único de la seccion

    // informacion descriptiva basica de la seccion
    public String nombre;           // nombre corto de la seccion
    public int idAlmacen;           // identificador del almacen al que pertenece
    public int idSector;            // identificador del sector al que pertenece
    public String descripcion;      // descripcion de la seccion

    // informacion de crecimiento
    public boolean crecimiento;
    /**
     * Compared and printed as a plain int; no value is checked or interpreted here.
     */
    public int direccionCrecimiento;
    /**
     * Elements are compared with their own equals and printed with their own toString, so both
     * methods of this class depend on InfoRectanguloEnSeccion for this field.
     */
    public InfoRectanguloEnSeccion[] listaRectanguloEnSeccion;

    // informacion para la reposicion
    public int maxUbicArticuloSeccion;          // maximo de ubicaciones asignadas al mismo articulo en la seccion
    public int maxUbicArticuloColumna;          // maximo de ubicaciones asignadas al mismo articulo en la misma columna
    public boolean ubicReservaDirRelPicking;    // si es una seccion de picking si las posiciones de reserva se asignan en la misma direccion de las de picking o en direcicon opuesta
    public boolean reservaSoloColumnaPicking;   // si es verdadero las posiciones de reserva deben estar solo en la misma columna que la de picking
    public int numNivelesPicking;               // numero de niveles de reserva de seguridad hasta su ubicacion de picking

    // informacion para la propuesta de ubicacion de los articulos
    public boolean paresImpares;            // si es una seccion de picking se debe dar prioridad a las de un solo lado
    public int nivelPicking;                // solo se asiganran ubicaciones de picking a partir de este nivel
    /**
     * Plain int code, only copied, printed and compared here.
     */
    public int tipoPicking;

    public boolean reposicionDeReservaCercana;  // si es verdadero obliga a reponer desde la reserva mas cercana
    public boolean tieneReserva;                // indica si la seccion de picking tiene asociada una de reserva
    public boolean tieneReposicionConReparto;   // si es verdadero obliga a avisar cuando una reposicion debe repartirse entre 2 o mas albaranes
    public int idSectorOrigenDeReposicionReparto;   // identificador del sector de donde se reponen los articulos que se reparten entre 2 o mas albaranes 
    public boolean permiteReposicionConExceso;  // indica si la seccion de picking permite reponer por exceso para evitar tener que repetir posteriormente otra reposicion
    public boolean admitePalletsPico;           // indica si la seccion de picking permite palets en pico

    /**
     * Null and an empty array are different states for this and every other array field: null
     * prints as {null} and equals only another null, while an empty array prints as {} and equals
     * any other empty array.
     */
    public String[] listaRotacion;      // letras de rotacion validas para la seccion
    public String[] listaAccesibilidad; // letras de accesibilidad validas para la seccion
    public String[] listaPeso;          // pesos validos para la seccion
    public String[] listaVolumen;       // volumenes validos para la seccion

    public int[] listaSeccionCompatibleId;  // identificadores de las secciones que pueden compartir zona de descarga

    public int[] listaFamiliaId;            // identificadores de las familias cuya ubicacion de picking se asigna automaticamente en esta seccion
    public int[] listaMuelleId;             // identificadores de los muelles en los que se pueden ubicar los pallets de esta seccion
    /**
     * Nothing in this class ties the length of this array or the next one to listaRotacion; any
     * pairing by index is left to the code that fills them.
     */
    public int[] listaMaxUbicPickPorRotacion;   // maximo de ubicaciones que puede tener un articulo en la seccion por letra de rotacion (sólo para los articulos que se repongan desde picking)
    public int[] listaMaxUbicResePorRotacion;   // maximo de ubicaciones que puede tener un articulo en la seccion por letra de rotacion (sólo para los articulos que se repongan desde reserva de seguridad)

    public int numNivelesReservaCercana;        // numero de niveles hasta la reserva cercana

    public boolean admiteAsignacionAutomaticaUbicPick;  // si la seccion de picking admite la asignacion automatica de ubicaciones de picking (usando ubicaciones no asignadas a ninguna otra seccion)

    public boolean admiteContMultiproducto; // indica si admite contenedores con articulos codificados de forma diferente en la misma zona fisica (columna, nivel, posicion) 
    public boolean admiteUbicMultiproducto; // indica si admite codigos de ubicacion duplicados en otra columna/nivel

    public boolean entradaSalida;           // Indica si es de entrada salida.

    /**
     * The int codes from here to pesoMaximo are carried as they come: copied by the constructor,
     * printed by toString and compared with == in equals, with no range checks anywhere in this
     * class.
     */
    public int tipoVolumetria;
    public int tipoAsigUbPicking;
    public String[] listaLocalizacion;      // indica los elementos de localizacion válidos
    public int esEstocable;
    public int conManipulacion;             // para indicar si requiere manipulacion por parte del operario
    public int conModelo;                   // Si estan asociadas a modelos.
    public boolean esDeCrossdocking;        // Si es una seccion para salvar los articulos en una de crossdocking
    public int pesoMaximo;
    public boolean almacenParticular;
    /**
     * Compared element by element with == in equals, so the same ids in another order make two
     * sections unequal.
     */
    public int[] listaPropietarioId;
    /**
     * Takes part in equals like any other field, so two copies of the same section that differ
     * only in version compare unequal.
     */
    public int version;

    /**
     * Numeric fields start at zero, booleans at false and every array at null, so a fresh instance
     * prints each list as {null}. Only the two descriptive strings get empty text, so they print
     * as "" rather than null.
     */
    public InfoSeccion() {
        nombre = "";
        descripcion = "";
    }

    /**
     * Assigns each argument to the field of the same name and nothing else: no validation and no
     * defaults for null. Arrays are kept by reference, so later writes to a caller's array show
     * through this object, and writes through this object reach the caller.
     */
    public InfoSeccion(int _id, String _nombre, int _idAlmacen, int _idSector, String _descripcion, boolean _crecimiento, int _direccionCrecimiento, InfoRectanguloEnSeccion[] _listaRectanguloEnSeccion, int _maxUbicArticuloSeccion, int _maxUbicArticuloColumna, boolean _ubicReservaDirRelPicking, boolean _reservaSoloColumnaPicking, int _numNivelesPicking, boolean _paresImpares, int _nivelPicking, int _tipoPicking, boolean _reposicionDeReservaCercana, boolean _tieneReserva, boolean _tieneReposicionConReparto, int _idSectorOrigenDeReposicionReparto, boolean _permiteReposicionConExceso, boolean _admitePalletsPico, String[] _listaRotacion, String[] _listaAccesibilidad, String[] _listaPeso, String[] _listaVolumen, int[] _listaSeccionCompatibleId, int[] _listaFamiliaId, int[] _listaMuelleId, int[] _listaMaxUbicPickPorRotacion, int[] _listaMaxUbicResePorRotacion, int _numNivelesReservaCercana, boolean _admiteAsignacionAutomaticaUbicPick, boolean _admiteContMultiproducto, boolean _admiteUbicMultiproducto, boolean _entradaSalida, int _tipoVolumetria, int _tipoAsigUbPicking, String[] _listaLocalizacion, int _esEstocable, int _conManipulacion, int _conModelo, boolean _esDeCrossdocking, int _pesoMaximo, boolean _almacenParticular, int[] _listaPropietarioId, int _version) {
        id = _id;
        nombre = _nombre;
        idAlmacen = _idAlmacen;
        idSector = _idSector;
        descripcion = _descripcion;
        crecimiento = _crecimiento;
        direccionCrecimiento = _direccionCrecimiento;
        listaRectanguloEnSeccion = _listaRectanguloEnSeccion;
        maxUbicArticuloSeccion = _maxUbicArticuloSeccion;
        maxUbicArticuloColumna = _maxUbicArticuloColumna;
        ubicReservaDirRelPicking = _ubicReservaDirRelPicking;
        reservaSoloColumnaPicking = _reservaSoloColumnaPicking;
        numNivelesPicking = _numNivelesPicking;
        paresImpares = _paresImpares;
        nivelPicking = _nivelPicking;
        tipoPicking = _tipoPicking;
        reposicionDeReservaCercana = _reposicionDeReservaCercana;
        tieneReserva = _tieneReserva;
        tieneReposicionConReparto = _tieneReposicionConReparto;
        idSectorOrigenDeReposicionReparto = _idSectorOrigenDeReposicionReparto;
        permiteReposicionConExceso = _permiteReposicionConExceso;
        admitePalletsPico = _admitePalletsPico;
        listaRotacion = _listaRotacion;
        listaAccesibilidad = _listaAccesibilidad;
        listaPeso = _listaPeso;
        listaVolumen = _listaVolumen;
        listaSeccionCompatibleId = _listaSeccionCompatibleId;
        listaFamiliaId = _listaFamiliaId;
        listaMuelleId = _listaMuelleId;
        listaMaxUbicPickPorRotacion = _listaMaxUbicPickPorRotacion;
        listaMaxUbicResePorRotacion = _listaMaxUbicResePorRotacion;
        numNivelesReservaCercana = _numNivelesReservaCercana;
        admiteAsignacionAutomaticaUbicPick = _admiteAsignacionAutomaticaUbicPick;
        admiteContMultiproducto = _admiteContMultiproducto;
        admiteUbicMultiproducto = _admiteUbicMultiproducto;
        entradaSalida = _entradaSalida;
        tipoVolumetria = _tipoVolumetria;
        tipoAsigUbPicking = _tipoAsigUbPicking;
        listaLocalizacion = _listaLocalizacion;
        esEstocable = _esEstocable;
        conManipulacion = _conManipulacion;
        conModelo = _conModelo;
        esDeCrossdocking = _esDeCrossdocking;
        pesoMaximo = _pesoMaximo;
        almacenParticular = _almacenParticular;
        listaPropietarioId = _listaPropietarioId;
        version = _version;
    }

    // java.util.Hashtable is synchronized, whereas java.util.HashMap isn't.

    private transient Hashtable _printMap = null;

    /**
     * Produces a multi-line text shaped like an IDL struct, one "type name=value" entry per field
     * ending in a comma, in declaration order. With id 7 and nombre "A" the text begins struct
     * FenroRa.InfoSeccion { then a newline, int id=7, and java.lang.String nombre="A".
     */
    public java.lang.String toString() {
        // The buffer starts with the struct header, so both branches below only add the body or
        // the ellipsis before the shared closing brace.
        java.lang.StringBuffer buffer = new java.lang.StringBuffer(
                "struct FenroRa.InfoSeccion {");

        // The thread is the key for the re-entry check, so two threads printing the same object at
        // once each get their own marker and neither is cut short by the other.
        java.lang.Thread currentThread = Thread.currentThread();
        boolean newMap = false;
        // The outer null test avoids taking the lock once the map exists. The second test under
        // the lock keeps two threads from each creating a map, where one would replace the other's
        // and lose its marker.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    newMap = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // An existing entry for this thread means this call was reached from inside an earlier
        // toString of the same object on the same thread, for example through a nested element
        // that prints its owner; in that case the fields are skipped. A map this thread has just
        // created cannot hold its entry, so the lookup is skipped then.
        if (newMap || _printMap.get(currentThread) == null) {
            // The marker has to be in place before any element's toString runs, since those calls
            // are where re-entry would happen.
            _printMap.put(currentThread, this);
            buffer.append("\n");
            buffer.append("int id=");
            buffer.append(id);
            buffer.append(",\n");
            buffer.append("java.lang.String nombre=");
            // The quote char plus a String concatenates into a quoted String. A null String takes
            // the other branch, and StringBuffer then appends the four letters null with no
            // quotes.
            buffer.append((nombre != null ? '"' + nombre + '"' : null));
            buffer.append(",\n");
            buffer.append("int idAlmacen=");
            buffer.append(idAlmacen);
            buffer.append(",\n");
            buffer.append("int idSector=");
            buffer.append(idSector);
            buffer.append(",\n");
            buffer.append("java.lang.String descripcion=");
            buffer.append((descripcion != null ? '"' + descripcion + '"' : null));
            buffer.append(",\n");
            buffer.append("boolean crecimiento=");
            buffer.append(crecimiento);
            buffer.append(",\n");
            buffer.append("int direccionCrecimiento=");
            buffer.append(direccionCrecimiento);
            buffer.append(",\n");
            // The label names the element type with its package, in the same style as the struct
            // header.
            buffer.append(
                    "FenroRa.InfoRectanguloEnSeccion[] listaRectanguloEnSeccion=");
            buffer.append('{');
            if (listaRectanguloEnSeccion == null) {
                // A null array prints as the word null inside the braces, giving "{null}".
                buffer.append(listaRectanguloEnSeccion);
            }
            else {
                // Each element goes through StringBuffer.append(Object), which prints null
                // elements as null and otherwise uses the element's toString. Two elements print
                // as {a,b} and an empty array as {}.
                for (int idx = 0; idx < listaRectanguloEnSeccion.length; ++idx) {
                    buffer.append(listaRectanguloEnSeccion[idx]);
                    // The separator goes only between elements, so a one-element array prints with
                    // no comma.
                    if (idx < listaRectanguloEnSeccion.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("int maxUbicArticuloSeccion=");
            buffer.append(maxUbicArticuloSeccion);
            buffer.append(",\n");
            buffer.append("int maxUbicArticuloColumna=");
            buffer.append(maxUbicArticuloColumna);
            buffer.append(",\n");
            buffer.append("boolean ubicReservaDirRelPicking=");
            buffer.append(ubicReservaDirRelPicking);
            buffer.append(",\n");
            buffer.append("boolean reservaSoloColumnaPicking=");
            buffer.append(reservaSoloColumnaPicking);
            buffer.append(",\n");
            buffer.append("int numNivelesPicking=");
            buffer.append(numNivelesPicking);
            buffer.append(",\n");
            buffer.append("boolean paresImpares=");
            buffer.append(paresImpares);
            buffer.append(",\n");
            buffer.append("int nivelPicking=");
            buffer.append(nivelPicking);
            buffer.append(",\n");
            buffer.append("int tipoPicking=");
            buffer.append(tipoPicking);
            buffer.append(",\n");
            buffer.append("boolean reposicionDeReservaCercana=");
            buffer.append(reposicionDeReservaCercana);
            buffer.append(",\n");
            buffer.append("boolean tieneReserva=");
            buffer.append(tieneReserva);
            buffer.append(",\n");
            buffer.append("boolean tieneReposicionConReparto=");
            buffer.append(tieneReposicionConReparto);
            buffer.append(",\n");
            buffer.append("int idSectorOrigenDeReposicionReparto=");
            buffer.append(idSectorOrigenDeReposicionReparto);
            buffer.append(",\n");
            buffer.append("boolean permiteReposicionConExceso=");
            buffer.append(permiteReposicionConExceso);
            buffer.append(",\n");
            buffer.append("boolean admitePalletsPico=");
            buffer.append(admitePalletsPico);
            buffer.append(",\n");
            buffer.append("java.lang.String[] listaRotacion=");
            buffer.append('{');
            // Same pattern as the rectangle list: a null array prints {null}, while the elements
            // themselves are quoted, as in {"A","B"}; a null element inside prints as null without
            // quotes.
            if (listaRotacion == null) {
                buffer.append(listaRotacion);
            }
            else {
                for (int idx = 0; idx < listaRotacion.length; ++idx) {
                    buffer.append((listaRotacion[idx] != null ? '"' + listaRotacion[idx] + '"'
                            : null));
                    if (idx < listaRotacion.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("java.lang.String[] listaAccesibilidad=");
            buffer.append('{');
            if (listaAccesibilidad == null) {
                buffer.append(listaAccesibilidad);
            }
            else {
                for (int idx = 0; idx < listaAccesibilidad.length; ++idx) {
                    buffer.append((listaAccesibilidad[idx] != null ? '"' +
                            listaAccesibilidad[idx] + '"' : null));
                    if (idx < listaAccesibilidad.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("java.lang.String[] listaPeso=");
            buffer.append('{');
            if (listaPeso == null) {
                buffer.append(listaPeso);
            }
            else {
                for (int idx = 0; idx < listaPeso.length; ++idx) {
                    buffer.append((listaPeso[idx] != null ? '"' + listaPeso[idx] + '"'
                            : null));
                    if (idx < listaPeso.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("java.lang.String[] listaVolumen=");
            buffer.append('{');
            if (listaVolumen == null) {
                buffer.append(listaVolumen);
            }
            else {
                for (int idx = 0; idx < listaVolumen.length; ++idx) {
                    buffer.append((listaVolumen[idx] != null ? '"' + listaVolumen[idx] + '"'
                            : null));
                    if (idx < listaVolumen.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("int[] listaSeccionCompatibleId=");
            buffer.append('{');
            // Int arrays print their numbers bare, for example {3,5}, with no quotes.
            if (listaSeccionCompatibleId == null) {
                buffer.append(listaSeccionCompatibleId);
            }
            else {
                for (int idx = 0; idx < listaSeccionCompatibleId.length; ++idx) {
                    buffer.append(listaSeccionCompatibleId[idx]);
                    if (idx < listaSeccionCompatibleId.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("int[] listaFamiliaId=");
            buffer.append('{');
            if (listaFamiliaId == null) {
                buffer.append(listaFamiliaId);
            }
            else {
                for (int idx = 0; idx < listaFamiliaId.length; ++idx) {
                    buffer.append(listaFamiliaId[idx]);
                    if (idx < listaFamiliaId.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("int[] listaMuelleId=");
            buffer.append('{');
            if (listaMuelleId == null) {
                buffer.append(listaMuelleId);
            }
            else {
                for (int idx = 0; idx < listaMuelleId.length; ++idx) {
                    buffer.append(listaMuelleId[idx]);
                    if (idx < listaMuelleId.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("int[] listaMaxUbicPickPorRotacion=");
            buffer.append('{');
            if (listaMaxUbicPickPorRotacion == null) {
                buffer.append(listaMaxUbicPickPorRotacion);
            }
            else {
                for (int idx = 0; idx < listaMaxUbicPickPorRotacion.length; ++idx) {
                    buffer.append(listaMaxUbicPickPorRotacion[idx]);
                    if (idx < listaMaxUbicPickPorRotacion.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("int[] listaMaxUbicResePorRotacion=");
            buffer.append('{');
            if (listaMaxUbicResePorRotacion == null) {
                buffer.append(listaMaxUbicResePorRotacion);
            }
            else {
                for (int idx = 0; idx < listaMaxUbicResePorRotacion.length; ++idx) {
                    buffer.append(listaMaxUbicResePorRotacion[idx]);
                    if (idx < listaMaxUbicResePorRotacion.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("int numNivelesReservaCercana=");
            buffer.append(numNivelesReservaCercana);
            buffer.append(",\n");
            buffer.append("boolean admiteAsignacionAutomaticaUbicPick=");
            buffer.append(admiteAsignacionAutomaticaUbicPick);
            buffer.append(",\n");
            buffer.append("boolean admiteContMultiproducto=");
            buffer.append(admiteContMultiproducto);
            buffer.append(",\n");
            buffer.append("boolean admiteUbicMultiproducto=");
            buffer.append(admiteUbicMultiproducto);
            buffer.append(",\n");
            buffer.append("boolean entradaSalida=");
            buffer.append(entradaSalida);
            buffer.append(",\n");
            buffer.append("int tipoVolumetria=");
            buffer.append(tipoVolumetria);
            buffer.append(",\n");
            buffer.append("int tipoAsigUbPicking=");
            buffer.append(tipoAsigUbPicking);
            buffer.append(",\n");
            buffer.append("java.lang.String[] listaLocalizacion=");
            buffer.append('{');
            if (listaLocalizacion == null) {
                buffer.append(listaLocalizacion);
            }
            else {
                for (int idx = 0; idx < listaLocalizacion.length; ++idx) {
                    buffer.append((listaLocalizacion[idx] != null ?
                            '"' + listaLocalizacion[idx] + '"' : null));
                    if (idx < listaLocalizacion.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("int esEstocable=");
            buffer.append(esEstocable);
            buffer.append(",\n");
            buffer.append("int conManipulacion=");
            buffer.append(conManipulacion);
            buffer.append(",\n");
            buffer.append("int conModelo=");
            buffer.append(conModelo);
            buffer.append(",\n");
            buffer.append("boolean esDeCrossdocking=");
            buffer.append(esDeCrossdocking);
            buffer.append(",\n");
            buffer.append("int pesoMaximo=");
            buffer.append(pesoMaximo);
            buffer.append(",\n");
            buffer.append("boolean almacenParticular=");
            buffer.append(almacenParticular);
            buffer.append(",\n");
            buffer.append("int[] listaPropietarioId=");
            buffer.append('{');
            if (listaPropietarioId == null) {
                buffer.append(listaPropietarioId);
            }
            else {
                for (int idx = 0; idx < listaPropietarioId.length; ++idx) {
                    buffer.append(listaPropietarioId[idx]);
                    if (idx < listaPropietarioId.length - 1) {
                        buffer.append(",");
                    }
                }
            }
            buffer.append('}');
            buffer.append(",\n");
            buffer.append("int version=");
            buffer.append(version);
            // The last entry ends with a newline instead of a comma, just before the closing
            // brace.
            buffer.append('\n');
            // Removing the marker lets the next toString on this thread print the fields in full
            // again.
            _printMap.remove(currentThread);
        }
        else {
            // recursive call on the same thread: avoid infinite output
            buffer.append("...");
        }
        // Appended on both branches, so a re-entered call yields struct FenroRa.InfoSeccion {...}
        // rather than an unbalanced brace.
        buffer.append('}');

        // The buffer is local to the call; the map is the only state that concurrent calls share.
        return buffer.toString();
    }


    // java.util.Hashtable is synchronized, whereas java.util.HashMap isn't.

    private transient Hashtable _cmpMap = null;

    /**
     * Compares every field in declaration order. Strings and object elements are compared by
     * value, with null matching only null; arrays are compared by length and then element by
     * element at the same index. A per-thread map remembers which object this one is being
     * compared with, so a comparison that loops back to this object on the same thread ends
     * instead of recursing forever.
     */
    public boolean equals(java.lang.Object obj) {
        // The same reference is equal without touching the map or any field.
        if (this == obj) {
            return true;
        }
        // Checked before the map is created, so comparing with null never allocates it.
        if (obj == null) {
            return false;
        }

        // Keyed by thread, so concurrent comparisons of the same object on different threads each
        // keep their own partner.
        java.lang.Thread currentThread = Thread.currentThread();
        boolean newMap = false;
        // Same lazy, double-checked creation as the print map. It is a separate field, so an
        // equals running inside a toString on the same thread finds no entry of its own.
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    newMap = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // A recorded entry means this equals is already running on this thread and has come back
        // through a nested element; the answer is then whether obj is the very object recorded. If
        // a nested call compares this section with the same other section again, it returns true;
        // against any other object it returns false.
        if (!newMap) {
            java.lang.Object curObj = _cmpMap.get(currentThread);
            if (curObj != null) {
                return obj == curObj;
            }
        }

        // The class is final, so this test accepts only InfoSeccion itself.
        if (!(obj instanceof InfoSeccion)) {
            return false;
        }
        InfoSeccion other = (InfoSeccion) obj;

        // Recorded before any nested equals runs, since those calls are where re-entry would
        // happen.
        _cmpMap.put(currentThread, other);
        // Each step is joined with &&, so once a field differs the rest are not evaluated and
        // every loop condition stops at once.
        boolean _result = true;
        try {
        // Int and boolean fields are compared directly with ==.
        _result = (_result && (id == other.id));
        // Two nulls match and two equal texts match, but null and "" do not, so an instance from
        // the no-argument constructor differs from one given null for nombre.
        _result = (_result && ((nombre == other.nombre) || (nombre != null && other.nombre != null && nombre.equals(other.nombre))));
        _result = (_result && (idAlmacen == other.idAlmacen));
        _result = (_result && (idSector == other.idSector));
        _result = (_result && ((descripcion == other.descripcion) || (descripcion != null && other.descripcion != null && descripcion.equals(other.descripcion))));
        _result = (_result && (crecimiento == other.crecimiento));
        _result = (_result && (direccionCrecimiento == other.direccionCrecimiento));
        // A null array matches only another null array.
        _result = (_result && ((listaRectanguloEnSeccion == other.listaRectanguloEnSeccion) || (listaRectanguloEnSeccion != null && other.listaRectanguloEnSeccion != null && listaRectanguloEnSeccion.length == other.listaRectanguloEnSeccion.length)));
        // Runs only when the previous step proved both arrays non-null and of equal length, or the
        // very same array, so indexing the other array cannot go out of range. It stops at the
        // first unequal pair.
        for (int i = 0; _result && (listaRectanguloEnSeccion != null) && (i < listaRectanguloEnSeccion.length); ++i) {
            _result = (_result && ((listaRectanguloEnSeccion[i] == other.listaRectanguloEnSeccion[i]) || (listaRectanguloEnSeccion[i] != null && other.listaRectanguloEnSeccion[i] != null && listaRectanguloEnSeccion[i].equals(other.listaRectanguloEnSeccion[i]))));
        }
        _result = (_result && (maxUbicArticuloSeccion == other.maxUbicArticuloSeccion));
        _result = (_result && (maxUbicArticuloColumna == other.maxUbicArticuloColumna));
        _result = (_result && (ubicReservaDirRelPicking == other.ubicReservaDirRelPicking));
        _result = (_result && (reservaSoloColumnaPicking == other.reservaSoloColumnaPicking));
        _result = (_result && (numNivelesPicking == other.numNivelesPicking));

        _result = (_result && (paresImpares == other.paresImpares));
        _result = (_result && (nivelPicking == other.nivelPicking));
        _result = (_result && (tipoPicking == other.tipoPicking));
        _result = (_result && (reposicionDeReservaCercana == other.reposicionDeReservaCercana));
        _result = (_result && (tieneReserva == other.tieneReserva));

        _result = (_result && (tieneReposicionConReparto == other.tieneReposicionConReparto));
        _result = (_result && (idSectorOrigenDeReposicionReparto == other.idSectorOrigenDeReposicionReparto));
        _result = (_result && (permiteReposicionConExceso == other.permiteReposicionConExceso));
        _result = (_result && (admitePalletsPico == other.admitePalletsPico));
        // Order counts: {"A","B"} and {"B","A"} have the same length but fail at index 0.
        _result = (_result && ((listaRotacion == other.listaRotacion) || (listaRotacion != null && other.listaRotacion != null && listaRotacion.length == other.listaRotacion.length)));
        for (int i = 0; _result && (listaRotacion != null) && (i < listaRotacion.length); ++i) {
            _result = (_result && ((listaRotacion[i] == other.listaRotacion[i]) || (listaRotacion[i] != null && other.listaRotacion[i] != null && listaRotacion[i].equals(other.listaRotacion[i]))));
        }
        _result = (_result && ((listaAccesibilidad == other.listaAccesibilidad) || (listaAccesibilidad != null && other.listaAccesibilidad != null && listaAccesibilidad.length == other.listaAccesibilidad.length)));
        for (int i = 0; _result && (listaAccesibilidad != null) && (i < listaAccesibilidad.length); ++i) {
            _result = (_result && ((listaAccesibilidad[i] == other.listaAccesibilidad[i]) || (listaAccesibilidad[i] != null && other.listaAccesibilidad[i] != null && listaAccesibilidad[i].equals(other.listaAccesibilidad[i]))));
        }
        _result = (_result && ((listaPeso == other.listaPeso) || (listaPeso != null && other.listaPeso != null && listaPeso.length == other.listaPeso.length)));
        for (int i = 0; _result && (listaPeso != null) && (i < listaPeso.length); ++i) {
            _result = (_result && ((listaPeso[i] == other.listaPeso[i]) || (listaPeso[i] != null && other.listaPeso[i] != null && listaPeso[i].equals(other.listaPeso[i]))));
        }
        _result = (_result && ((listaVolumen == other.listaVolumen) || (listaVolumen != null && other.listaVolumen != null && listaVolumen.length == other.listaVolumen.length)));
        for (int i = 0; _result && (listaVolumen != null) && (i < listaVolumen.length); ++i) {
            _result = (_result && ((listaVolumen[i] == other.listaVolumen[i]) || (listaVolumen[i] != null && other.listaVolumen[i] != null && listaVolumen[i].equals(other.listaVolumen[i]))));
        }
        _result = (_result && ((listaSeccionCompatibleId == other.listaSeccionCompatibleId) || (listaSeccionCompatibleId != null && other.listaSeccionCompatibleId != null && listaSeccionCompatibleId.length == other.listaSeccionCompatibleId.length)));
        for (int i = 0; _result && (listaSeccionCompatibleId != null) && (i < listaSeccionCompatibleId.length); ++i) {
            // Int elements are compared with ==; {1,2} equals {1,2} but not {1,2,3}, which already
            // fails on length.
            _result = (_result && (listaSeccionCompatibleId[i] == other.listaSeccionCompatibleId[i]));
        }
        _result = (_result && ((listaFamiliaId == other.listaFamiliaId) || (listaFamiliaId != null && other.listaFamiliaId != null && listaFamiliaId.length == other.listaFamiliaId.length)));
        for (int i = 0; _result && (listaFamiliaId != null) && (i < listaFamiliaId.length); ++i) {
            _result = (_result && (listaFamiliaId[i] == other.listaFamiliaId[i]));
        }
        _result = (_result && ((listaMuelleId == other.listaMuelleId) || (listaMuelleId != null && other.listaMuelleId != null && listaMuelleId.length == other.listaMuelleId.length)));
        for (int i = 0; _result && (listaMuelleId != null) && (i < listaMuelleId.length); ++i) {
            _result = (_result && (listaMuelleId[i] == other.listaMuelleId[i]));
        }
        _result = (_result && ((listaMaxUbicPickPorRotacion == other.listaMaxUbicPickPorRotacion) || (listaMaxUbicPickPorRotacion != null && other.listaMaxUbicPickPorRotacion != null && listaMaxUbicPickPorRotacion.length == other.listaMaxUbicPickPorRotacion.length)));
        for (int i = 0; _result && (listaMaxUbicPickPorRotacion != null) && (i < listaMaxUbicPickPorRotacion.length); ++i) {
            _result = (_result && (listaMaxUbicPickPorRotacion[i] == other.listaMaxUbicPickPorRotacion[i]));
        }
        _result = (_result && ((listaMaxUbicResePorRotacion == other.listaMaxUbicResePorRotacion) || (listaMaxUbicResePorRotacion != null && other.listaMaxUbicResePorRotacion != null && listaMaxUbicResePorRotacion.length == other.listaMaxUbicResePorRotacion.length)));
        for (int i = 0; _result && (listaMaxUbicResePorRotacion != null) && (i < listaMaxUbicResePorRotacion.length); ++i) {
            _result = (_result && (listaMaxUbicResePorRotacion[i] == other.listaMaxUbicResePorRotacion[i]));
        }

        // The scalar settings after the arrays follow the same chain; a mismatch in any earlier
        // array leaves them unevaluated.
        _result = (_result && (numNivelesReservaCercana == other.numNivelesReservaCercana));
        _result = (_result && (admiteAsignacionAutomaticaUbicPick == other.admiteAsignacionAutomaticaUbicPick));
        _result = (_result && (admiteContMultiproducto == other.admiteContMultiproducto));
        _result = (_result && (admiteUbicMultiproducto == other.admiteUbicMultiproducto));
        _result = (_result && (entradaSalida == other.entradaSalida));

        _result = (_result && (tipoVolumetria == other.tipoVolumetria));
        _result = (_result && (tipoAsigUbPicking == other.tipoAsigUbPicking));
        _result = (_result && ((listaLocalizacion == other.listaLocalizacion) || (listaLocalizacion != null && other.listaLocalizacion != null && listaLocalizacion.length == other.listaLocalizacion.length)));
        for (int i = 0; _result && (listaLocalizacion != null) && (i < listaLocalizacion.length); ++i) {
            _result = (_result && ((listaLocalizacion[i] == other.listaLocalizacion[i]) || (listaLocalizacion[i] != null && other.listaLocalizacion[i] != null && listaLocalizacion[i].equals(other.listaLocalizacion[i]))));
        }

        _result = (_result && (esEstocable == other.esEstocable));
        _result = (_result && (conManipulacion == other.conManipulacion));
        _result = (_result && (conModelo == other.conModelo));
        _result = (_result && (esDeCrossdocking == other.esDeCrossdocking));

        _result = (_result && (pesoMaximo == other.pesoMaximo));
        _result = (_result && (almacenParticular == other.almacenParticular));
        // Same null and length rule as every other array: a null owner list equals only a null
        // one, and {} does not equal null.
        _result = (_result && ((listaPropietarioId == other.listaPropietarioId) || (listaPropietarioId != null && other.listaPropietarioId != null && listaPropietarioId.length == other.listaPropietarioId.length)));
        for (int i = 0; _result && (listaPropietarioId != null) && (i < listaPropietarioId.length); ++i) {
            _result = (_result && (listaPropietarioId[i] == other.listaPropietarioId[i]));
        }
        // Last field; if every earlier step held, this one decides the result.
        _result = (_result && (version == other.version));
        } finally {
            // The entry for this thread is cleared before returning, also when the comparison
            // raises an exception.
            _cmpMap.remove(currentThread);
        }

        // Returned after the finally block has removed this thread's entry, so the next equals on
        // this thread starts with no recorded partner.
        return _result;
    }

    /**
     * Based on id only, which equals always compares, so equal sections share a hash code.
     */
    public int hashCode() {
        // A section with id 42 hashes to 42 whatever its other fields hold; sections that share an
        // id but differ elsewhere simply collide.
        return id;
    }


} // class InfoSeccion
