/*
 * Tie servant that lets any IGestorSectoresOperations implementation be served without extending
 * the skeleton. Requests dispatched by the inherited _invoke land on the forwarding methods here.
 * These pass their arguments unchanged to the current delegate, so holder updates made by the
 * delegate reach the reply. The delegate can be replaced at runtime, and an optional POA overrides
 * the default one.
 */
package EvviVel;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import LandaRix.InfoMovilPasilloFisico;
import LandaRix.InfoSector;
import LandaRix.InfoSectorHolder;

public class IGestorSectoresPOATie extends IGestorSectoresPOA {
    /**
     * Must be set before requests arrive; the forwarding methods call it without a null check.
     */
    private IGestorSectoresOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited choice.
     */
    private org.omg.PortableServer.POA _poa;

    public IGestorSectoresPOATie(IGestorSectoresOperations delegate) {
        _delegate = delegate;
    }

    public IGestorSectoresPOATie(IGestorSectoresOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public IGestorSectoresOperations _delegate() {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects later requests to the new object.
     */
    public void _delegate(IGestorSectoresOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Activation through _this uses this POA, so supplying one in the constructor keeps the object
     * in that POA rather than the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public void descontarMovilDePasilloFisico(int sector, int numPasillo, int numPortable, int cantidad) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        this._delegate.descontarMovilDePasilloFisico(sector, numPasillo, numPortable, cantidad);
    }

    public void agregarMovilAPasilloFisico(int sector, int numPasillo, int numPortable, int cantidad) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        this._delegate.agregarMovilAPasilloFisico(sector, numPasillo, numPortable, cantidad);
    }

    public InfoMovilPasilloFisico[] getPasillosFisicosConMoviles(int codigo_edificio, int codigo_piso, int codigo_bloque) throws NoAdmisibleExcepcion {
        return this._delegate.getPasillosFisicosConMoviles(codigo_edificio, codigo_piso, codigo_bloque);
    }

    public void deleteSector(InfoSector sector, int id_gestor) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        this._delegate.deleteSector(sector, id_gestor);
    }

    /**
     * The holder is passed through, so a sector the delegate assigns to sector.value is what the
     * skeleton writes back.
     */
    public void updateSector(InfoSectorHolder sector, int id_gestor) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion, ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion {
        this._delegate.updateSector(sector, id_gestor);
    }

    public void addSector(InfoSectorHolder sector, int id_gestor) throws ClaveDuplicadaExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        this._delegate.addSector(sector, id_gestor);
    }

    public InfoSector[] getSectores(int codigo_edificio) throws NoAdmisibleExcepcion {
        return this._delegate.getSectores(codigo_edificio);
    }
}
