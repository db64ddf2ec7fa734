package mario;

import unnamed.axa;

/**
 * Placeholder for the Cheep model, whose art is missing: it draws nothing.
 */
public class ModelCheep extends axa
{
}
