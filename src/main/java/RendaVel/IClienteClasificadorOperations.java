package RendaVel;

/**
 * Contiene los metodos utilizados para poder tener comunicacion
 * entre las aplicaciones en diferente ambiente y diferente
 * plataforma
 */
public interface IClienteClasificadorOperations 
{
  /**
   * The only remote operation. The stub rejects a null batch and the skeleton rejects a null
   * result, both with BAD_PARAM.
   */
  ElmeRa.InfoResult escribirDespatchSorter (ElmeRa.InfoBatchSorter batchSorter);
} // interface IClienteClasificadorOperations
