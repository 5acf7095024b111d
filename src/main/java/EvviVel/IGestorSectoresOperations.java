/*
 * Declares the seven sector and corridor operations implemented by the POA skeleton, the tie and
 * every IGestorSectores reference, together with the user exceptions each may raise. The skeleton
 * marshals exactly these exceptions back to callers. addSector and updateSector take an
 * InfoSectorHolder because the skeleton writes the holder's value back into the reply, so an
 * implementation may replace the sector it received.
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

public interface IGestorSectoresOperations {
    void descontarMovilDePasilloFisico(int sector, int numPasillo, int numPortable, int cantidad) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    void agregarMovilAPasilloFisico(int sector, int numPasillo, int numPortable, int cantidad) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    InfoMovilPasilloFisico[] getPasillosFisicosConMoviles(int codigo_edificio, int codigo_piso, int codigo_bloque) throws NoAdmisibleExcepcion;

    void deleteSector(InfoSector sector, int id_gestor) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    void updateSector(InfoSectorHolder sector, int id_gestor) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion, ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion;

    void addSector(InfoSectorHolder sector, int id_gestor) throws ClaveDuplicadaExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    InfoSector[] getSectores(int codigo_edificio) throws NoAdmisibleExcepcion;
}
