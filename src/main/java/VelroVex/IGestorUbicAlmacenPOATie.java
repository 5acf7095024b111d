/*
 * Connects a separate implementation of the location-manager operations to the CORBA servant base
 * class by delegation. Every operation method passes its arguments unchanged, in the same order,
 * to the stored delegate, and returns its result or lets its declared exceptions propagate. The
 * class keeps two pieces of state, the delegate and an optional POA, both set through the
 * constructors; the delegate can also be swapped later. Holder arguments are passed on as the same
 * objects, so whatever the delegate writes into them is what the caller reads. No operation adds
 * checks, logging or exception translation of its own.
 */
package VelroVex;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import PelvaNix.InfoCara;
import PelvaNix.InfoCaraHolder;
import PelvaNix.InfoColumna;
import PelvaNix.InfoColumnaHolder;
import PelvaNix.InfoCoordenadas;
import PelvaNix.InfoNivel;
import PelvaNix.InfoNivelHolder;
import PelvaNix.InfoPasillo;
import PelvaNix.InfoPasilloHolder;
import PelvaNix.InfoUbicAlmacen;
import PelvaNix.InfoUbicAlmacenHolder;
import PelvaNix.InfoUbicAlmacenPicking;
import PelvaNix.ListaInfoOcupacionHolder;

import CalraVia.InfoUbicacion;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

/**
 * Extending the POA servant base lets the ORB dispatch incoming requests to these methods, while
 * the location logic stays in any class that only implements the operations interface.
 */
public class IGestorUbicAlmacenPOATie extends IGestorUbicAlmacenPOA {

    /**
     * Leaves the POA null, so _default_POA falls back to the superclass. A delegate must be
     * present before requests arrive, because a null delegate makes each forwarded call throw
     * NullPointerException.
     */
    public IGestorUbicAlmacenPOATie(IGestorUbicAlmacenOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Stores a specific POA for _default_POA to report. Passing a null poa gives the same
     * behaviour as the one-argument constructor.
     */
    public IGestorUbicAlmacenPOATie(IGestorUbicAlmacenOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Returns the implementation that forwarded calls currently reach.
     */
    public IGestorUbicAlmacenOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target of every call made afterwards. Calls already running keep executing in
     * the previous delegate.
     */
    public void _delegate(IGestorUbicAlmacenOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Uses the stored POA only when one was given and is non-null; otherwise it returns whatever
     * the superclass supplies as its default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The argument order is kept as is, with idAlmacen last, unlike most operations here. The
     * parameter named idUbic is passed to the interface's first slot.
     */
    public void setIdArticuloUbicAlmacen(int idUbic, int idArticulo, int idAlmacen) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion, ElemInexistenteExcepcion {
        _delegate.setIdArticuloUbicAlmacen(idUbic,idArticulo,idAlmacen);
    }

    /**
     * The holder is passed through unchanged, so the list the delegate stores in its value reaches
     * the caller through the same object.
     */
    public void getListaOcupacion(ListaInfoOcupacionHolder listaOcupacion, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        _delegate.getListaOcupacion(listaOcupacion,idAlmacen);
    }

    public InfoUbicAlmacen getMesaDeEntradaManipulacion(int idAlmacen, int idSector) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        return _delegate.getMesaDeEntradaManipulacion(idAlmacen,idSector);
    }

    public InfoUbicAlmacen getCapacidadEnUbicSiArticulo(int idAlmacen, int idUbicacion, int idArticulo, int idSector) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        return _delegate.getCapacidadEnUbicSiArticulo(idAlmacen,idUbicacion,idArticulo,idSector);
    }
    
    public InfoUbicAlmacenPicking[] getListaUbicacionesPickingSeccion(int idAlmacen, int idSector, int idSeccion) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        return _delegate.getListaUbicacionesPickingSeccion(idAlmacen,idSector,idSeccion);
    }

    public InfoUbicacion getUbicacionParaContenedor(String codigoContenedor, int idAlmacen) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        return _delegate.getUbicacionParaContenedor(codigoContenedor,idAlmacen);
    }

    public InfoCoordenadas getCoordenadasUbicPorId(int idAlmacen, int idUbicacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        return _delegate.getCoordenadasUbicPorId(idAlmacen,idUbicacion);
    }

    public InfoUbicAlmacen getUbicPorId(int idAlmacen, int idUbicacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        return _delegate.getUbicPorId(idAlmacen, idUbicacion);
    }

    /**
     * The file name, the conSobrescritura flag and idUsuario all go through untouched. Reading the
     * file and deciding whether to overwrite are both left to the delegate.
     */
    public void asignarInicialPickingPorFichero(String nombreFichero, boolean conSobrescritura, int idAlmacen, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        _delegate.asignarInicialPickingPorFichero(nombreFichero, conSobrescritura, idAlmacen, idUsuario);
    }

    public void asignarInicialPickingTotal(int idAlmacen, int idSector, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        _delegate.asignarInicialPickingTotal(idAlmacen, idSector, idUsuario);
    }
    
    /**
     * Results come back only through the two IntHolders: after a normal return, the caller reads
     * idAlmacen.value and idSectorAlmacen.value as written by the delegate. The input sector id
     * comes first and idEmpresa last.
     */
    public void getAlmacenSector(int idSector, IntHolder idAlmacen, IntHolder idSectorAlmacen, int idEmpresa) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        _delegate.getAlmacenSector(idSector,idAlmacen,idSectorAlmacen,idEmpresa);
    }
    
    public InfoUbicAlmacen[] getListaUbicacionesReservadasExt(int idAlmacen, int idSector) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        return _delegate.getListaUbicacionesReservadasExt(idAlmacen,idSector);
    }
    
    public InfoUbicAlmacen[] getListaUbicacionesReservadasAlm(int idAlmacen, int idSector) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        return _delegate.getListaUbicacionesReservadasAlm(idAlmacen,idSector);
    }
    
    public InfoUbicAlmacenPicking[] getListaUbicacionesPicking(int idAlmacen, int idSector) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        return _delegate.getListaUbicacionesPicking(idAlmacen,idSector);
    }
    
    public InfoUbicAlmacen[] getListaUbicacionesBloqueadas(int idAlmacen, int idSector) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        return _delegate.getListaUbicacionesBloqueadas(idAlmacen, idSector);
    }
    
    public InfoUbicacion[] getListaUbicacionesArticulo(int idAlmacen, int idArticulo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        return _delegate.getListaUbicacionesArticulo(idAlmacen, idArticulo);
    }
    
    /**
     * Takes the name first and the almacen second, the reverse of the order used by
     * getDigitoControl, getEtiqueta and getNombre below.
     */
    public int getIdPorNombre(String nombre, int idAlmacen) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        return _delegate.getIdPorNombre(nombre, idAlmacen);
    }
    
    public String getDigitoControl(int idAlmacen, int idUbicacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        return _delegate.getDigitoControl(idAlmacen, idUbicacion);
    }

    public String getEtiqueta(int idAlmacen, int idUbicacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        return _delegate.getEtiqueta(idAlmacen, idUbicacion);
    }

    public String getNombre(int idAlmacen, int idUbicacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        return _delegate.getNombre(idAlmacen, idUbicacion);
    }

    public InfoUbicAlmacen[] getListaMesasSector(int idAlmacen, int idSector) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        return _delegate.getListaMesasSector(idAlmacen, idSector);
    }

    /**
     * The holder is both input and output: any data the delegate writes back into
     * infoUbicAlmacen.value reaches the caller. Unlike addMesa and deleteMesa, this call takes no
     * idAlmacen.
     */
    public void updateMesa(InfoUbicAlmacenHolder infoUbicAlmacen, int idUsuario) throws NoAdmisibleExcepcion, ElemObsoletoExcepcion, ElemInexistenteExcepcion, ErrorBDGenericoExcepcion {
        _delegate.updateMesa(infoUbicAlmacen, idUsuario);
    }

    public void deleteMesa(int idAlmacen, int idUbic) throws NoAdmisibleExcepcion, ElemInexistenteExcepcion, ErrorBDGenericoExcepcion {
        _delegate.deleteMesa(idAlmacen, idUbic);
    }

    public void addMesa(int idAlmacen, InfoUbicAlmacenHolder infoUbicAlmacen, int idUsuario) throws NoAdmisibleExcepcion, ElemInexistenteExcepcion, ErrorBDGenericoExcepcion {
        _delegate.addMesa(idAlmacen, infoUbicAlmacen, idUsuario);
    }

    /**
     * Here idNivel comes before idCara, while deleteNivel takes idCara before idNivel. Forwarding
     * keeps each signature's own order, so a caller that swaps them silently targets a different
     * element.
     */
    public void deleteUbicAlmacen(int idAlmacen, int idSector, int idPasillo, int idColumna, int idNivel, int idCara, int idenSubPos) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        _delegate.deleteUbicAlmacen(idAlmacen, idSector, idPasillo, idColumna, idNivel, idCara, idenSubPos);
    }

    /**
     * The sixth argument is named idUbicacion here but fills the interface slot called idenSubPos.
     * Only its position matters when it is passed on. Unlike addUbicAlmacen, this call takes no
     * idCara.
     */
    public void updateUbicAlmacen(int idAlmacen, int idSector, int idPasillo, int idColumna, int idNivel, int idUbicacion, InfoUbicAlmacenHolder infoUbicAlmacen, int idUsuario) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        _delegate.updateUbicAlmacen(idAlmacen, idSector, idPasillo, idColumna, idNivel, idUbicacion, infoUbicAlmacen, idUsuario);
    }

    /**
     * conComprobacion is not read here. Whatever check it turns on happens in the delegate, and
     * the holder carries any values the delegate writes back.
     */
    public void addUbicAlmacen(int idAlmacen, int idSector, int idPasillo, int idColumna, int idNivel, int idCara, InfoUbicAlmacenHolder infoUbicAlmacen, boolean conComprobacion, int idUsuario) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion {
        _delegate.addUbicAlmacen(idAlmacen, idSector, idPasillo, idColumna, idNivel, idCara, infoUbicAlmacen, conComprobacion, idUsuario);
    }

    /**
     * Forwards with idCara before idNivel, exactly as the interface declares.
     */
    public void deleteNivel(int idAlmacen, int idSector, int idPasillo, int idColumna, int idCara, int idNivel) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        _delegate.deleteNivel(idAlmacen, idSector, idPasillo, idColumna, idCara, idNivel);
    }

    /**
     * The add operations for nivel, columna, cara and pasillo all follow one pattern: a holder
     * plus conComprobacion plus idUsuario, passed straight through.
     */
    public void addNivel(int idAlmacen, int idSector, int idPasillo, int idColumna, InfoNivelHolder infoNivel, boolean conComprobacion, int idUsuario) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion {
        _delegate.addNivel(idAlmacen, idSector, idPasillo, idColumna, infoNivel, conComprobacion, idUsuario);
    }

    public void deleteColumna(int idAlmacen, int idSector, int idPasillo, int idColumna, int idCara) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        _delegate.deleteColumna(idAlmacen, idSector, idPasillo, idColumna, idCara);
    }

    public void addColumna(int idAlmacen, int idSector, int idPasillo, InfoColumnaHolder infoColumna, boolean conComprobacion, int idUsuario) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion {
        _delegate.addColumna(idAlmacen, idSector, idPasillo, infoColumna, conComprobacion, idUsuario);
    }

    public void deleteCara(int idAlmacen, int idSector, int idPasillo, int idCara) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        _delegate.deleteCara(idAlmacen, idSector, idPasillo, idCara);
    }

    /**
     * addCara takes no idPasillo, although deleteCara needs one. Each signature is forwarded
     * exactly as declared.
     */
    public void addCara(int idAlmacen, int idSector, InfoCaraHolder infoCara, boolean conComprobacion, int idUsuario) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion {
        _delegate.addCara(idAlmacen, idSector, infoCara, conComprobacion, idUsuario);
    }

    public void deletePasillo(int idAlmacen, int idSector, int idPasillo) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        _delegate.deletePasillo(idAlmacen, idSector, idPasillo);
    }

    /**
     * addPasillo takes no idSector, whereas deletePasillo does.
     */
    public void addPasillo(int idAlmacen, InfoPasilloHolder infoPasillo, boolean conComprobacion, int idUsuario) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion {
        _delegate.addPasillo(idAlmacen, infoPasillo, conComprobacion, idUsuario);
    }

    /**
     * conOcupacion and idUsuario are forwarded unchanged. Since only NoAdmisibleExcepcion is
     * declared, the delegate cannot throw any other checked exception through this getter or the
     * three that follow.
     */
    public InfoNivel getNivel(int idAlmacen, int idSector, int idPasillo, int idColumna, int idNivel, boolean conOcupacion, int idUsuario) throws NoAdmisibleExcepcion {
        return _delegate.getNivel(idAlmacen, idSector, idPasillo, idColumna, idNivel, conOcupacion, idUsuario);
    }

    public InfoColumna getColumna(int idAlmacen, int idSector, int idPasillo, int idColumna, boolean conOcupacion, int idUsuario) throws NoAdmisibleExcepcion {
        return _delegate.getColumna(idAlmacen, idSector, idPasillo, idColumna, conOcupacion, idUsuario);
    }

    public InfoCara getCara(int idAlmacen, int idSector, int idCara, boolean conOcupacion, int idUsuario) throws NoAdmisibleExcepcion {
        return _delegate.getCara(idAlmacen, idSector, idCara, conOcupacion, idUsuario);
    }

    /**
     * getPasillo takes no idSector, unlike getCara, getColumna and getNivel.
     */
    public InfoPasillo getPasillo(int idAlmacen, int idPasillo, boolean conOcupacion, int idUsuario) throws NoAdmisibleExcepcion {
        return _delegate.getPasillo(idAlmacen, idPasillo, conOcupacion, idUsuario);
    }
    
    /**
     * Returns the same array reference the delegate produced; no copy is made here.
     */
    public int[] getNivelesSector(int idAlmacen, int idSector) throws NoAdmisibleExcepcion {
        return _delegate.getNivelesSector(idAlmacen, idSector);
    }
    
    /**
     * Returns the delegate's pasillo ids for the sector exactly as it built them; no filtering or
     * sorting happens here.
     */
    public int[] getPasillosSector(int idAlmacen, int idSector) throws NoAdmisibleExcepcion {
        return _delegate.getPasillosSector(idAlmacen, idSector);
    }

    // data members
    private IGestorUbicAlmacenOperations _delegate;
    /**
     * Stays null unless the two-argument constructor received a POA; only _default_POA reads it.
     */
    private POA _poa;    
}
