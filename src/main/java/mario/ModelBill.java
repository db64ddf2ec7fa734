package mario;

import unnamed.axa;

/**
 * Placeholder for the Bill model, whose art is missing: it draws nothing.
 */
public class ModelBill extends axa
{
}
